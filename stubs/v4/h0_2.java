// Stand-in for the R8 name v4.h0_2: androidx.navigation.PopUpToBuilder.
package v4;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Field a = inclusive. The block gets a navigation.PopUpToBuilder, which is also v4.PopUpToBuilder
 * and v4.PopUpOptions (field inclusive); the value is handed to the real builder after the block.
 */
public class h0_2 {
    public boolean a;

    h0_2() {
    }

    /** The real `PopUpToBuilder.() -> Unit` block that runs a project block on the stand-in. */
    public static Function1<PopUpToBuilder, Unit> block(Function1 projectBlock) {
        return builder -> {
            navigation.PopUpToBuilder holder = new navigation.PopUpToBuilder();
            holder.a = builder.getInclusive();
            holder.inclusive = holder.a;
            if (projectBlock != null) {
                projectBlock.invoke(holder);
            }
            builder.setInclusive(holder.a || holder.inclusive);
            return Unit.INSTANCE;
        };
    }
}
