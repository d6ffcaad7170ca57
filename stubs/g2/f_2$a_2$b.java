// Stand-in for the R8 name g2.f_2$a_2$b: the setter lambda type of androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection().
package g2;

@SuppressWarnings("rawtypes")
public interface f_2$a_2$b extends kotlin.jvm.functions.Function2 {
}
