// Stand-in for the R8 name q1.r_2: androidx.compose.ui.graphics.ColorFilter (open class: the stand-in IS a real ColorFilter).
package q1;

public class r_2 extends androidx.compose.ui.graphics.ColorFilter {
    public r_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
