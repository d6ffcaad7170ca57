// Stand-in for the made-up name material.TextComposables: androidx.compose.material.TextKt (Text-fLXpl1I), as material.TextKt.
package material;

public final class TextComposables extends TextKt {
    private TextComposables() {
    }
}
