// Stand-in for the R8 name app.util.b_2: androidx.core.util.ObjectsCompat.
package app.util;

import androidx.core.util.ObjectsCompat;

public final class b_2 {
    private b_2() {
    }

    /** ObjectsCompat.equals(a, b). */
    public static boolean a(Object a, Object b) {
        return ObjectsCompat.equals(a, b);
    }
}
