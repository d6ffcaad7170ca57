// Stand-in for the R8 name e3.s_2: androidx.constraintlayout.compose.LayoutInformationReceiver (type test, g).
package e3;

public interface s_2 {
    /** Receives the measurer's root (set only for constraint sets of this type; e3.p_2 is not one). */
    void g(Object root);
}
