/*
 * Compose content for a dropdown menu that emits one row for each entry in the form state's
 * sources list, in list order. Each row is a padded, full-width clickable box that holds the
 * entry's form name as text. Clicking a row runs SelectRegisterEntityAction with the form state,
 * that entry and the expanded delegate. When (i & 0x51) equals 16 and composer.s() returns true,
 * no rows are emitted and composer.w() is called instead.
 */
package app.ui;

import app.demo.RegisterViewModel;
import com.jaltanex.mvvmhabit.demo.bean.RegisterFromListEntity;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegisterFormMenuContent extends Lambda implements Function3 {
    public final RegisterViewModel.RegisterFormState $viewModel;
    public final a1.l1_2<Boolean> expanded$delegate;

    public RegisterFormMenuContent(RegisterViewModel.RegisterFormState registerFormState, a1.l1_2<Boolean> expanded) {
        super(3);
        this.$viewModel = registerFormState;
        this.expanded$delegate = expanded;
    }

    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        p0.p_2 dropdownMenuScope = (p0.p_2) t1;
        a1.h_2 composer = (a1.h_2) t2;
        int i = ((Number) t3).intValue();
        // A null dropdown scope throws here, before any row is emitted.
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        if ((i & 0x51) != 16 || !composer.s()) {
            RegisterViewModel.RegisterFormState registerFormState = this.$viewModel;
            ListIterator<RegisterFromListEntity.RegisterFromEntity> iterator = registerFormState.sources.listIterator();
            while (true) {
                // The same iterator is cast on every pass, and its hasNext and next drive the
                // loop; an empty sources list emits no rows.
                j1.a0_2<RegisterFromListEntity.RegisterFromEntity> entries = (j1.a0_2) iterator;
                if (!entries.hasNext()) {
                    break;
                }
                RegisterFromListEntity.RegisterFromEntity src = entries.next();
                // Full-width padded row that selects this entry when clicked
                l1.h_2 clickableModifier = m0.s_2.c(a1.f3_2.m0(p0.p1_2.e(l1.h_2.a_2.j), 10, 5), false,
                        new SelectRegisterEntityAction(registerFormState, src, this.expanded$delegate), 7);
                composer.e(733328855);
                e2.e0_2 measurePolicy = p0.f_2.c(l1.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals here and written into the new node below.
                a3.c_2 density = (a3.c_2) composer.z(androidx.compose.ui.platform.f1_2.e_4);
                a3.k_2 layoutDirection = (a3.k_2) composer.z(androidx.compose.ui.platform.f1_2.k_3);
                androidx.compose.ui.platform.i3_2 viewConfiguration =
                        (androidx.compose.ui.platform.i3_2) composer.z(androidx.compose.ui.platform.f1_2.o_3);
                g2.f_2.b_4.getClass();
                g2.u_2$a constructor = g2.f_2.a_2.b_4;
                h1.a_2 materializer = e2.r_2.b(clickableModifier);
                // The composer's applier must be an a1.d_2; otherwise a1.f3_2.c0() runs, and if it
                // returns, throw null raises a NullPointerException.
                if (!(composer.u() instanceof a1.d_2)) {
                    a1.f3_2.c0();
                    throw null;
                }
                // Emit the layout node and apply its measure policy and locals
                composer.r();
                // When composer.k() is true, a node is created from constructor through q;
                // otherwise y is called.
                if (composer.k()) {
                    composer.q(constructor);
                } else {
                    composer.y();
                }
                composer.t();
                // The measure policy, density and layout direction are set on the node in this
                // order, each paired with its own key from g2.f_2.a_2.
                a1.f3_2.A0(composer, measurePolicy, g2.f_2.a_2.e_4);
                a1.f3_2.A0(composer, density, g2.f_2.a_2.d_4);
                a1.f3_2.A0(composer, layoutDirection, g2.f_2.a_2.f);
                androidx.activity.result.d_2.d(0, materializer,
                        androidx.activity.m_2.f(composer, viewConfiguration, g2.f_2.a_2.g, composer), composer,
                        2058660585, -2137368960);
                composer.e(1758219952);
                // Only the text, the entry's form name, differs from row to row; every other
                // argument is the same fixed value for each row.
                x0.j3_2.b(src.getFormName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 0, 0, 65534);
                e2.g0_2.c(composer);
            }
        } else {
            // Runs only when the skip test above holds, and in that case the loop does not run.
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
