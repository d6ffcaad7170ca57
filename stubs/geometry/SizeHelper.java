// Stand-in for the made-up name geometry.SizeHelper: androidx.compose.ui.geometry.Size (getMinDimension-impl, getWidth-impl; see p1.f_2).
package geometry;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static float minSide(long size) {
        return p1.f_2.minDimension(size);
    }

    public static float width(long size) {
        return p1.f_2.d(size);
    }
}
