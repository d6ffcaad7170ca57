// Stand-in for the made-up name navigation.PopUpToBuilder: androidx.navigation.PopUpToBuilder.
package navigation;

/** Field inclusive (inherited); the popUpTo holder that v4.h0_2.block hands to project blocks. */
public final class PopUpToBuilder extends v4.PopUpOptions {
    public PopUpToBuilder() {
    }
}
