// Stand-in for the made-up name layout.SizeModifierHelper: androidx.compose.foundation.layout.SizeKt, as foundationlayout.SizeKt.
package layout;

public final class SizeModifierHelper extends foundationlayout.SizeKt {
    private SizeModifierHelper() {}
}
