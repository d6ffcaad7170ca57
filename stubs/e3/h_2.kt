// Stand-in for the R8 name e3.h_2: the MeasurePolicy lambda of ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy.
// Kotlin because Java cannot implement MeasurePolicy's value-class-mangled `measure-3p2s80s`.
package e3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class h_2(private val measurer: u_2, private val constraintSet: Any?) : e2.e0_2 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measurer.measure(this, measurables, constraints as Any, constraintSet, 257)
}
