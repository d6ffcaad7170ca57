// Stand-in wrapper (no library counterpart): a ComposeUiNode.Companion setter (real Function2) typed as every setter stand-in.
package g2;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter implements f_2$a_2$a, f_2$a_2$b, f_2$a_2$c, f_2$a_2$e,
        node.ComposeUiNode.Companion.MeasurePolicySetter, node.ComposeUiNode.Companion.DensitySetter,
        node.ComposeUiNode.Companion.LayoutDirectionSetter, node.ComposeUiNode.Companion.ViewConfigurationSetter,
        node.ComposeUiNode.ComposeUiNodeCompanion.ComposeNodeSetter, node.ComposeUiNode.ComposeUiNodeCompanion.ComposeNodeSetterApplier,
        node.ComposeUiNode.ComposeUiNodeCompanion.ComposeNodeSetterDensity, node.ComposeUiNode.ComposeUiNodeCompanion.ComposeNodeSetterLayout {
    private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(C.getSetMeasurePolicy());
    public static final NodeSetter DENSITY = new NodeSetter(C.getSetDensity());
    public static final NodeSetter LAYOUT_DIRECTION = new NodeSetter(C.getSetLayoutDirection());
    public static final NodeSetter VIEW_CONFIGURATION = new NodeSetter(C.getSetViewConfiguration());

    private final Function2 real;

    private NodeSetter(Function2 real) { this.real = real; }

    public Function2 unwrap() { return real; }

    @Override public Object invoke(Object node, Object value) { return real.invoke(node, value); }
}
