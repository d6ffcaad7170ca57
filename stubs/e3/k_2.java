// Stand-in for the R8 name e3.k_2: androidx.constraintlayout.compose.ConstraintSetScope (type only).
package e3;

public class k_2 extends g_2 {
}
