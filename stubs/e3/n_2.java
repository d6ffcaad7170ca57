// Stand-in for the R8 name e3.n_2: androidx.constraintlayout.compose.DesignElement (element type of
// Measurer.designElements; the code only clears the list).
package e3;

public class n_2 {
}
