// Stand-in for the R8 name u0.e_2: androidx.compose.foundation.shape.RoundedCornerShape (Kotlin: the real class is final and Java cannot override mangled members).
package u0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

/**
 * Not a RoundedCornerShape itself, so type checks for that class fail on it; unwrap() gives the
 * real shape built from the same four corners.
 */
class e_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    a_2(topStart, topEnd, bottomEnd, bottomStart) {
    private val real = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    fun unwrap(): RoundedCornerShape = real

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        e_2(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(
        size: Size,
        topStart: Float,
        topEnd: Float,
        bottomEnd: Float,
        bottomStart: Float,
        layoutDirection: LayoutDirection,
    ): Outline = real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun equals(other: Any?): Boolean = other is e_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
