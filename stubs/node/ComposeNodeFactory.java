// Stand-in for the made-up name node.ComposeNodeFactory: kotlin.jvm.functions.Function0 (type of ComposeUiNode.Companion.getConstructor()).
package node;

@SuppressWarnings("rawtypes")
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
