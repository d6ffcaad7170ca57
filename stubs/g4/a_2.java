// Stand-in for the R8 name g4.a_2: androidx.compose.material.icons.filled.ArrowBackKt (its cached `_arrowBack`).
package g4;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.ArrowBack, built once by the code itself and cached here. */
    public static u1.c_2 h;
}
