// Stand-in for the made-up name g2.ComposeUiNode: androidx.compose.ui.node.ComposeUiNode (its Companion).
package g2;

/**
 * Companion's members are static fields holding wrappers around the real functions, unlike
 * Compose, whose Companion getters return those functions themselves.
 */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    /** Read as ComposeUiNode.Companion.getClass() (a null-check). */
    public static final Companion Companion = new Companion();

    public static class Companion {
        protected Companion() {}
        public static final NodeFactory Constructor = NodeFactory.CONSTRUCTOR;
        public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter SetDensity = NodeSetter.DENSITY;
        public static final NodeSetter SetLayoutDirection = NodeSetter.LAYOUT_DIRECTION;
        public static final NodeSetter SetViewConfiguration = NodeSetter.VIEW_CONFIGURATION;
    }
}
