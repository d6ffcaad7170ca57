/*
 * Card content that draws a column with a device basic info heading, followed by three InfoRow
 * lines for the captured device's nickname, product name and product type. When the changed bits
 * and composer.s() call for skipping, it only calls composer.w(). Otherwise it builds the column
 * node the same way as the deletion screen's column and then ends its groups in the same order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.jaltanex.mvvmhabit.demo.bean.MyDevice;

public final class DeviceInfoLambda extends gb.m_2 implements fb.q_2 {
    public final MyDevice device;

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        p0.h_2 scope = (p0.h_2) scopeArg;
        a1.h_2 composer = (a1.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // scope is the card's receiver. A null scope fails here, before any drawing.
        Intrinsics.checkNotNullParameter(scope, "$this$DefaultCard");
        // With changed 16 and s() true, only w() runs. A value such as 17 masks to 17 and draws.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
            return ta.o_2.a;
        }
        {
            // Column holding the title and the device info rows
            composer.e(-483455358);
            l1.h_2.a_2 modifier = l1.h_2.a_2.j;
            e2.e0_2 measurePolicy = p0.n_2.a(p0.d_2.c, l1.a_2.a_3.j, composer);
            composer.e(-1323940314);
            a3.c_2 density = (a3.c_2) composer.z(androidx.compose.ui.platform.f1_2.e_4);
            a3.k_2 layoutDirection = (a3.k_2) composer.z(androidx.compose.ui.platform.f1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer.z(androidx.compose.ui.platform.f1_2.o_3);
            g2.f_2.b_4.getClass();
            g2.u_2$a factory = g2.f_2.a_2.b_4;
            h1.a_2 applier = e2.r_2.b(modifier);
            // If u() is not an a1.d_2, a1.f3_2.c0 is called and the method stops at throw null
            // before the heading is drawn.
            if (!(composer.u() instanceof a1.d_2)) {
                a1.f3_2.c0();
                throw null;
            }
            composer.r();
            // k() selects between creating the node through factory and calling y().
            if (composer.k()) {
                composer.q(factory);
            } else {
                composer.y();
            }
            composer.t();
            {
                a1.f3_2.A0(composer, measurePolicy, g2.f_2.a_2.e_4);
                a1.f3_2.A0(composer, density, g2.f_2.a_2.d_4);
                a1.f3_2.A0(composer, layoutDirection, g2.f_2.a_2.f);
                androidx.activity.result.d_2.d(0, applier, androidx.activity.m_2.f(composer, viewConfiguration, g2.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
                composer.e(1807118190);
                {
                    String deviceBasicInfo = d.a_2.C(com.phonetonetech.overseas.R.string.device_basic_info, composer);
                    // The heading's size comes from d.a_2.p(15) and its colour from q1.q_2.b. Its
                    // style sets r2.n_2.p and passes zeros or nulls for the other fields.
                    long fontSize = d.a_2.p(15);
                    m2.y_2 textStyle = new m2.y_2(0L, 0L, r2.n_2.p, null, null, 0L, null, null, 0L, 262139);
                    long textColor = q1.q_2.b;
                    a1.h_2 nodeComposer = composer;
                    x0.j3_2.b(
                        deviceBasicInfo,
                        null,
                        textColor,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        textStyle,
                        nodeComposer,
                        3456,
                        196608,
                        32754
                    );
                    // An element sized by p0.p1_2.f with 5 separates the heading from the three
                    // rows.
                    a1.f3_2.j(p0.p1_2.f(modifier, 5), nodeComposer, 6);
                    String deviceNickname = d.a_2.C(com.phonetonetech.overseas.R.string.device_nickname, nodeComposer);
                    MyDevice myDevice = device;
                    // The device getters are called each time this content runs, so InfoRow
                    // receives the values the captured device returns at that moment.
                    BaseStationDirectionPageKt.InfoRow(deviceNickname, myDevice.getDeviceNickName(), nodeComposer, 0);
                    BaseStationDirectionPageKt.InfoRow(d.a_2.C(com.phonetonetech.overseas.R.string.product_name, nodeComposer), myDevice.getDeviceName(), nodeComposer, 0);
                    BaseStationDirectionPageKt.InfoRow(d.a_2.C(com.phonetonetech.overseas.R.string.product_type, nodeComposer), myDevice.getDeviceType(), nodeComposer, 0);
                    // Two E calls here, then E, G, E and E below, end the column in the same order
                    // as the deletion screen's layouts.
                    nodeComposer.E();
                    nodeComposer.E();
                }
                composer.E();
                composer.G();
            }
            composer.E();
            composer.E();
        }
        return ta.o_2.a;
    }

    public DeviceInfoLambda(MyDevice device) {
        super(3);
        this.device = device;
    }
}
