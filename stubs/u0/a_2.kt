// Stand-in for the R8 name u0.a_2: androidx.compose.foundation.shape.CornerBasedShape (Kotlin: Java cannot override its mangled members).
package u0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize

abstract class a_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart)
