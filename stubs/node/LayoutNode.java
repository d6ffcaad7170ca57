// Stand-in for the made-up name node.LayoutNode: androidx.compose.ui.node.LayoutNode (Factory/ConstructorFactory = LayoutNode.Companion.Constructor type).
package node;

public final class LayoutNode {
    private LayoutNode() {}

    @SuppressWarnings("rawtypes")
    public interface Factory extends kotlin.jvm.functions.Function0 {}

    @SuppressWarnings("rawtypes")
    public interface ConstructorFactory extends kotlin.jvm.functions.Function0 {}
}
