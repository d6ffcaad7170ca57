// Stand-in for the made-up name node.ComposeUiNode: androidx.compose.ui.node.ComposeUiNode (its Companion).
package node;

/**
 * Unlike the library companion, which holds the node constructor and setters as values, these
 * nested companions only declare setter function types.
 */
@SuppressWarnings("rawtypes")
public final class ComposeUiNode {
    private ComposeUiNode() {}

    /** Read as ComposeUiNode.Companion.getClass() (a null-check). */
    public static final Companion Companion = new Companion();

    public static final class Companion extends g2.ComposeUiNode.Companion {
        private Companion() {}

        public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2 {}
        public interface DensitySetter extends kotlin.jvm.functions.Function2 {}
        public interface LayoutDirectionSetter extends kotlin.jvm.functions.Function2 {}
        public interface ViewConfigurationSetter extends kotlin.jvm.functions.Function2 {}
    }

    public static final class ComposeUiNodeCompanion extends g2.ComposeUiNode.Companion {
        private ComposeUiNodeCompanion() {}

        public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {}
        public interface ComposeNodeSetterApplier extends kotlin.jvm.functions.Function2 {}
        public interface ComposeNodeSetterDensity extends kotlin.jvm.functions.Function2 {}
        public interface ComposeNodeSetterLayout extends kotlin.jvm.functions.Function2 {}
    }
}
