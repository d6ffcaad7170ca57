// Stand-in for the made-up name v4.PopUpToBuilder: androidx.navigation.PopUpToBuilder.
package v4;

/** Field inclusive; see h0_2. */
public class PopUpToBuilder extends h0_2 {
    public boolean inclusive;

    PopUpToBuilder() {
    }
}
