package app.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** The [PowerGauge] view showing [dbm] on a [minValue]..[maxValue] scale, drawn in [drawMode]. */
@Composable
fun PowerGauge(
    modifier: Modifier,
    dbm: Int,
    minValue: Int = -10,
    maxValue: Int = 15,
    drawMode: PowerGauge.DrawMode = PowerGauge.DrawMode.Default
) {
    AndroidView(factory = { PowerGauge(it) }, modifier = modifier) { gauge ->
        gauge.minValue = minValue
        gauge.maxValue = maxValue
        gauge.setDrawMode(drawMode)
        gauge.setDbmCurrent(dbm)
    }
}
