package app.animation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme2.ThemeKt
import kotlinx.coroutines.delay

/**
 * The verify-code button at the end of a code field. Idle and RePrepare show their label and ask
 * for Preparing on a tap (the field's listener then sends the code); Preparing waits; CountDown
 * counts its max seconds down, then asks for RePrepare.
 */
@Composable
fun VerifyButtonContent(state: VerifyState, onStateChange: (VerifyState) -> Unit) {
    var left by remember { mutableIntStateOf(0) }
    if (state is VerifyState.CountDown) {
        LaunchedEffect(state) {
            for (s in state.max downTo 1) {
                left = s
                delay(1000)
            }
            onStateChange(VerifyState.RePrepare.INSTANCE)
        }
    }
    val tappable = state is VerifyState.Idle || state is VerifyState.RePrepare
    val color = if (tappable) Color(ThemeKt.currentAppColors(a1.i_2.wrap(androidx.compose.runtime.currentComposer)).appPrimary.toULong()) else Color.Gray
    Text(
        text = if (state is VerifyState.CountDown) "${state.text} ${left}s" else state.text,
        color = color,
        fontSize = 14.sp,
        modifier = Modifier
            .padding(horizontal = 10.dp)
            .clickable(enabled = tappable) { onStateChange(VerifyState.Preparing.INSTANCE) },
    )
}
