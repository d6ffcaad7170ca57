// Stand-in for the made-up name foundationlayout.SizeModifierHelper: androidx.compose.foundation.layout.SizeKt, as foundationlayout.SizeKt.
package foundationlayout;

public final class SizeModifierHelper extends foundationlayout.SizeKt {
    private SizeModifierHelper() {}
}
