// Stand-in for the made-up name node.LayoutElement: LayoutElement.Factory = kotlin.jvm.functions.Function0 (node factory type).
package node;

public final class LayoutElement {
    private LayoutElement() {}

    @SuppressWarnings("rawtypes")
    public interface Factory extends kotlin.jvm.functions.Function0 {}
}
