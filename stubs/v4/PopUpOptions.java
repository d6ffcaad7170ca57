// Stand-in for the made-up name v4.PopUpOptions: androidx.navigation.PopUpToBuilder.
package v4;

/** Field inclusive (inherited); see h0_2. */
public class PopUpOptions extends PopUpToBuilder {
    protected PopUpOptions() {
    }
}
