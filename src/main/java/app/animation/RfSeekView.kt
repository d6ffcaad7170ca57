/*
 * Draws a gain slider on a Compose Canvas: a rounded track, a gradient bar up to seekMax, a tick
 * every five units and a draggable round thumb, with a Gain label above. The scale starts 20 units
 * below max, and the thumb first sits on the tick for current clamped to seekMax. A drag that
 * starts on the thumb moves a finger position held in dragLast, and each draw pass snaps it to the
 * nearest tick, which sets currentCenterPoint and the thumb's resting x in dragOffset. When the
 * drag ends or is cancelled, seekBlock gets the new value only if it differs from the value at
 * drag start. The draw pass writes unitWidth, startX and radius, which the gesture code reads, so
 * hit testing and clamping depend on a draw having run.
 */
package app.animation

import android.graphics.Bitmap
import android.graphics.Paint
import android.util.Log
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.abs

@OptIn(ExperimentalTextApi::class)
@Composable
fun RfSeekView(
    modifier: Modifier = Modifier.fillMaxWidth().height(100.dp),
    min:Int=0,
    max:Int=65,
    current:Int=55,
    seekMax:Int=max,
    resetSeek:Int=0,//  0 ：默认不处理   -1，恢复到上次记录的位置  1 ，记录当前值
    seekBlock: (point: Int) -> Unit
) {
    // Scale start value: with count = max minus this, the default max of 65 gives a scale from 45
    // to 65 over 20 units. It is set from max only on first composition and when min changes.
    val seekValueCopy = remember { mutableStateOf(max-20) }

    // True from a drag that began on the thumb until it ends or is cancelled; while true, the min
    // and resetSeek handling below is skipped, so parameter changes cannot move the thumb
    // mid-drag.
    val isDrag = remember { mutableStateOf(false) }
    // min is used only to detect a change, which resets every state value below.
    val minCopy=  remember {mutableStateOf(min)  }
    // Value under the thumb, clamped to seekMax; for example, current 70 with seekMax 60 starts at
    // 60.
    val currentCenterPoint = remember {mutableStateOf(if(current>seekMax) seekMax else current) }
    val lastCenterPoint = remember {mutableStateOf(if(current>seekMax) seekMax else current) }
    // Thumb centre in pixels; an x of 0 means not yet placed, which lets the draw pass put it on
    // the tick for currentCenterPoint.
    val dragOffset =  remember {mutableStateOf(Offset.Zero)  }
    // Finger x during a drag; an x of 0 means no drag is in progress.
    val dragLast =  remember {mutableStateOf(Offset.Zero) }
    val seekMAXValue =  remember {mutableStateOf(seekMax) }

    // 未拖动时：min变化则重置各状态，否则按resetSeek处理
    if (!isDrag.value) {
        if (minCopy.value != min) {
            // 重置copy值到当前一致
            currentCenterPoint.value =if(current>seekMax) seekMax else current
            lastCenterPoint.value = if(current>seekMax) seekMax else current

            seekMAXValue.value = seekMax
            minCopy.value = min
            // offset复位
            dragOffset.value = Offset.Zero
            dragLast.value = Offset.Zero
            // 刻度起始值
            seekValueCopy.value = max-20
        }else{
            // Zeroing dragOffset makes the next draw place the thumb on the restored tick.
            // resetSeek is read on every composition, so while it stays -1 or 1 it is applied
            // again each time.
            if (resetSeek==-1) {// 将进度点恢复到上次记录的值
                currentCenterPoint.value = lastCenterPoint.value
                dragOffset.value = Offset.Zero
            }else if(resetSeek==1){ // 记录当前进度点
                lastCenterPoint.value = currentCenterPoint.value
            }
        }
    }

    // 每格宽度
    var unitWidth = 0f
    // 第一条刻度的x坐标
    var startX = 0f
    // 进度点半径
    var radius = 0f
    // 刻度格数
    val count = max - seekValueCopy.value

    Log.e("更新seek","current:${current}  currentCenterPoint:${currentCenterPoint.value}  lastCenterPoint：${lastCenterPoint.value}  max:${max}  current:${current}  seekMax:${seekMAXValue.value}  resetSeek:${resetSeek}  seekMax:${seekMax}  min:${seekValueCopy.value}")

    val textMeasurer = rememberTextMeasurer()
    // The label shows the current parameter, not the dragged value, so it changes only when the
    // caller passes a new current.
    val text = AnnotatedString("Gain:${current}dB", SpanStyle(color = Color.DarkGray, fontSize = 12.sp))
    val colors = listOf(Color(0xFF76BDFF), Color(0xFF40A4FF))

    Canvas(
        modifier = modifier
            .pointerInput(Unit) {
                // pointerInput is keyed on Unit, so this block starts once and these two variables
                // carry over between gestures.
                var isTouchPoint = false
                var startPoint = currentCenterPoint.value
                detectHorizontalDragGestures(
                    onDragStart = { o ->
                        // 按下位置在进度点范围内才开始拖动
                        isTouchPoint = abs(dragOffset.value.x - o.x) < radius && abs(dragOffset.value.y - o.y) < radius
                        if (isTouchPoint) {
                            isDrag.value = true
                            startPoint = currentCenterPoint.value
                            // The drag starts from the thumb centre, not the touch point, so the
                            // thumb does not jump to the finger.
                            dragLast.value = dragLast.value.copy(x = dragOffset.value.x)
                        }
                    },
                    onDragEnd = {// 拖动结束-值有变化时返回
                        dragLast.value = dragLast.value.copy(x = 0f)
                        if(currentCenterPoint.value!=startPoint) {
                            seekBlock(currentCenterPoint.value)
                        }
                        isDrag.value = false
                    },
                    onDragCancel = {// 拖动取消-值有变化时返回
                        dragLast.value = dragLast.value.copy(x = 0f)
                        if(currentCenterPoint.value!=startPoint) {
                            seekBlock(currentCenterPoint.value)
                        }
                        isDrag.value = false
                    },
                    onHorizontalDrag = { _, dragAmount ->
                        if (isTouchPoint) {
                            // dragAmount is a delta, so x accumulates from the position at drag
                            // start; no lower bound is applied here, and the draw pass clamps the
                            // thumb at the left end.
                            var x = dragLast.value.x + dragAmount
                            // unitWidth and startX are zero until a draw has run, so before that
                            // no seekMax limit applies.
                            if (unitWidth != 0f && startX != 0f) {
                                if (seekMAXValue.value - seekValueCopy.value >= 0) {
                                    // 不超过seekMax对应的位置
                                    val maxX = (seekMAXValue.value - seekValueCopy.value) * unitWidth + startX
                                    // With scale start 45, seekMax 60, unitWidth 19 and startX 10,
                                    // maxX is 15 * 19 + 10 = 295, the x of the seekMax tick.
                                    if (x > maxX) {
                                        x = maxX
                                    }
                                }
                            }
                            dragLast.value = dragLast.value.copy(x = x)
                        }
                    },
                )
            }
    ) {
        // Height is split into quarters: the track is one quarter tall starting 2.5 quarters down,
        // with ticks above it. For a 400 by 100 canvas: quarter 25, seekTop 62.5, edge 10, corner
        // 5.
        val seekCenterPointHeight = size.height / 4
        val seekTop = seekCenterPointHeight * 2.5f
        val edge = seekCenterPointHeight * 0.4f
        val corner = seekCenterPointHeight * 0.2f

        // The track is drawn into a new bitmap on each draw pass and then copied onto the canvas
        // at (edge, seekTop).
        val originBitmap = Bitmap.createBitmap(
            (size.width-edge*2f).toInt(),
            seekCenterPointHeight.toInt(),
            Bitmap.Config.ARGB_8888
        )
        val canvas: android.graphics.Canvas = android.graphics.Canvas(originBitmap)


        val paint = Paint()
        paint.color = -0x333334
        paint.strokeWidth = (1f)
        paint.style = Paint.Style.FILL
        canvas.drawRoundRect(
            // 起始x坐标
            0f,
            // 起始y坐标
            0f,
            // 结束x坐标
            canvas.width.toFloat(),
            // 结束y坐标
            canvas.height.toFloat(),
            // x轴方向的圆角半径
            corner ,
            // y轴方向的圆角半径
            corner ,
            paint
        )
        // 坐标原点是画布左上角，y从上到下，x从左到右
        this.drawContext.canvas.nativeCanvas.drawBitmap(
            originBitmap,
            edge ,// 留出边缘空间
            seekTop,
            Paint()
        )

        val seekWidth = size.width - edge*2f
        startX = edge
        // In the 400 px example with 20 units, seekWidth is 380 and unitWidth 19, so tick i sits
        // at 19 * i + 10.
        unitWidth = seekWidth / count
        val lineHeight = 0.3f * seekCenterPointHeight
        val lineSpace = lineHeight * 1.0f
        // Ticks end one tick height above the track: in the example, lineHeight 7.5, lineTop 47.5,
        // lineBottom 55.
        val lineTop = seekTop - lineHeight - lineSpace
        val lineBottom = lineTop + lineHeight
        // 离拖动位置最近的刻度：距离 到 刻度x
        var nearest = Pair(Float.MAX_VALUE, 0f)
        // One pass over all count + 1 ticks draws the marks, places an unplaced thumb, finds the
        // tick nearest the finger and draws the gradient bar.
        for (i in 0..count) {
            val lineX = unitWidth * i + startX
            // 每5格画一条刻度线
            if (i % 5 == 0) {
                drawLine(Color.LightGray, Offset(lineX, lineTop), Offset(lineX, lineBottom))
            }
            // 进度点未定位时，放到当前值对应的刻度上
            if (dragOffset.value.x == 0f && (currentCenterPoint.value - seekValueCopy.value).coerceAtLeast(0) == i) {
                // This runs only while dragOffset.x is 0, so later changes to current do not move
                // the point until min changes or resetSeek is -1. A current below the scale start
                // rests on the first tick.
                dragOffset.value = Offset(lineX, seekCenterPointHeight / 2f + seekTop)
            }
            // 拖动中，当前值取离拖动位置最近的刻度
            if (dragLast.value.x != 0f) {
                // Ties keep the lower tick because the comparison is strict; a finger at 209 lies
                // 9 from the tick at 200 and 10 from 219, so value 45 + 10 = 55 wins.
                val distance = abs(abs(lineX) - abs(dragLast.value.x))
                if (nearest.first > distance) {
                    nearest = Pair(distance, lineX)
                    // Updated each time a closer tick is found, so after the loop it holds the
                    // nearest tick's value.
                    currentCenterPoint.value = seekValueCopy.value + i
                }
            }
            // 画到seekMax对应刻度的渐变条
            if (seekMAXValue.value - seekValueCopy.value == i) {
                // The bar runs from the track's left edge to the seekMax tick; if seekMax lies
                // outside the scale, no index matches and no bar is drawn.
                drawRoundRect(
                    brush = Brush.horizontalGradient(colors),
                    topLeft = Offset(edge, seekTop),
                    size = Size(lineX - edge, seekCenterPointHeight),
                    cornerRadius = CornerRadius(corner, corner)
                )
            }
        }

        // At rest the thumb sits at dragOffset.x; while dragging it follows the finger, and
        // dragOffset.x moves to the nearest tick so the thumb snaps there on release.
        var pointX = dragOffset.value.x
        if (dragLast.value.x != 0f) {
            // 拖动中进度点跟随手指，限制在两端之内
            pointX = if (dragLast.value.x < edge + corner) {
                // In the example the thumb is kept between 15 and 385.
                edge + corner
            } else if (dragLast.value.x > size.width - edge - corner) {
                size.width - edge - corner
            } else {
                dragLast.value.x
            }
            dragOffset.value = dragOffset.value.copy(x = nearest.second)
        }

        val paintp = Paint().apply {
            this.color = android.graphics.Color.WHITE
            this.setShadowLayer(
                seekCenterPointHeight*0.1f,
                0f,
                0f,
                android.graphics.Color.parseColor("#76bdff")
            )
        }
        // onDragStart also uses the radius as the hit box half-size; in the example, (6 + 25) / 2
        // = 15.5.
        radius = (lineSpace*0.8f+seekCenterPointHeight)/2f
        val pointY = seekCenterPointHeight /2f + seekTop
        this.drawContext.canvas.nativeCanvas.drawCircle(
            pointX,
            pointY,
            radius,
            paintp
        )
        // A blue dot of diameter edge is drawn over the white thumb at the same centre.
        drawCircle(Color(0xFF40A4FF), radius = edge / 2f, center = Offset(pointX, pointY))
        drawText(textMeasurer, text, topLeft = Offset(5f, 0f))
    }
}
