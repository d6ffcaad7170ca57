// Stand-in for the made-up name material.TextComposable: androidx.compose.material.TextKt (Text-fLXpl1I), as material.TextKt.
package material;

public final class TextComposable extends TextKt {
    private TextComposable() {
    }
}
