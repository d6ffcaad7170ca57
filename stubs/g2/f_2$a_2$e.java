// Stand-in for the R8 name g2.f_2$a_2$e: the setter lambda type of androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration().
package g2;

@SuppressWarnings("rawtypes")
public interface f_2$a_2$e extends kotlin.jvm.functions.Function2 {
}
