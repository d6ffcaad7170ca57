// Stand-in for the R8 name u0.d_2: androidx.compose.foundation.shape.CornerSize(percent) (Kotlin: Java cannot implement its mangled member).
package u0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

class d_2(percent: Int) : CornerSize {
    private val real = CornerSize(percent)

    fun unwrap(): CornerSize = real

    override fun toPx(shapeSize: Size, density: Density): Float = real.toPx(shapeSize, density)

    override fun equals(other: Any?): Boolean = other is d_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
