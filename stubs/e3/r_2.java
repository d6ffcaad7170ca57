// Stand-in for the R8 name e3.r_2: androidx.constraintlayout.compose.JSONConstraintSet (type test only).
package e3;

public interface r_2 {
}
