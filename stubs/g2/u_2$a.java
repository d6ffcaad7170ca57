// Stand-in for the R8 name g2.u_2$a: androidx.compose.ui.node.LayoutNode.Companion.Constructor (type of ComposeUiNode.Companion.getConstructor()).
package g2;

@SuppressWarnings("rawtypes")
public interface u_2$a extends kotlin.jvm.functions.Function0 {
}
