// Stand-in for the made-up name material.Button: androidx.compose.material.ButtonKt.Button, as material.ButtonKt.
package material;

public final class Button extends ButtonKt {
    private Button() {
    }
}
