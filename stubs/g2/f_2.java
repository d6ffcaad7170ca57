// Stand-in for the R8 name g2.f_2: androidx.compose.ui.node.ComposeUiNode.
package g2;

public final class f_2 {
    private f_2() {}

    /** ComposeUiNode.Companion (only null-checked by the code). */
    public static final Object b_4 = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** ComposeUiNode.Companion's getters. */
    public static final class a_2 {
        private a_2() {}
        public static final NodeFactory b_4 = NodeFactory.CONSTRUCTOR;
        public static final NodeSetter e_4 = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter d_4 = NodeSetter.DENSITY;
        public static final NodeSetter f = NodeSetter.LAYOUT_DIRECTION;
        public static final NodeSetter g = NodeSetter.VIEW_CONFIGURATION;
    }
}
