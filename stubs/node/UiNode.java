// Stand-in for the made-up name node.UiNode: androidx.compose.ui.node.ComposeUiNode (its Companion).
package node;

import g2.NodeFactory;
import g2.NodeSetter;

public final class UiNode {
    private UiNode() {}

    /** Read as UiNode.COMPANION.getClass() (a null-check). */
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    /**
     * Holds NodeFactory and NodeSetter constants, apart from COMPANION, which is the library's own
     * companion object.
     */
    public static final class Companion {
        private Companion() {}
        public static final NodeFactory constructor = NodeFactory.CONSTRUCTOR;
        public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter setDensity = NodeSetter.DENSITY;
        public static final NodeSetter setLayoutDirection = NodeSetter.LAYOUT_DIRECTION;
        public static final NodeSetter setViewConfiguration = NodeSetter.VIEW_CONFIGURATION;
    }
}
