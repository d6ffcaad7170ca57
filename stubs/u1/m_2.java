// Stand-in for the R8 name u1.m_2: androidx.compose.ui.graphics.vector.VectorKt.
package u1;

public final class m_2 {
    private m_2() {}

    /** DefaultFillType (PathFillType.NonZero, unboxed). */
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
