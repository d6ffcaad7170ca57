// Stand-in wrapper (no library counterpart): ComposeUiNode.Companion.getConstructor() (real Function0) typed as every node-factory stand-in.
package g2;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class NodeFactory implements u_2$a, node.ComposeNodeFactory, node.LayoutElement.Factory,
        node.LayoutNode.Factory, node.LayoutNode.ConstructorFactory {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());

    private final Function0 real;

    private NodeFactory(Function0 real) { this.real = real; }

    @Override public Object invoke() { return real.invoke(); }
}
