// Stand-in for the R8 name e3.x_2: androidx.constraintlayout.compose.ConstraintLayoutKt (its designInfoProvider
// semantics property: a = $$delegatedProperties, b = the property key).
package e3;

public final class x_2 {
    private x_2() {
    }

    public static final nb.k_2<Object>[] a = newArray();

    /** designInfoProvider: a tooling-only (Android Studio) semantics entry; setting it is skipped. */
    public static final DesignInfoKey b = new DesignInfoKey();

    @SuppressWarnings("unchecked")
    private static nb.k_2<Object>[] newArray() {
        return (nb.k_2<Object>[]) new nb.k_2[1];
    }

    public static final class DesignInfoKey {
        /** SemanticsPropertyKey.setValue(receiver, property, value). */
        public void a(Object receiver, Object property, Object value) {
        }
    }
}
