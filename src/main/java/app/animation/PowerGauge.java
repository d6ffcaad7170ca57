/*
 * Draws a dBm gauge as a 270° ring starting at 135°. onSizeChanged derives the geometry and
 * pre-renders the layers: dstBitmap holds the ring, and srcBitmap holds a shadowed disc plus an
 * outer stroke. rebuildBackground composites them into bgBitmap, and buildScale copies that into
 * tickBitmap with tick marks and numbers, so onDraw only blits tickBitmap and then paints the
 * gradient arc, the knob and the text. setDbmCurrent clamps the value and animates sweepAngle
 * through a ValueAnimator. Until the first size change, every bitmap is 1×1 and the geometry is
 * zero.
 */
package app.animation;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.text.TextPaint;
import android.view.View;

import com.phonetonetech.overseas.R;

/**
 * 输出功率（dBm）仪表盘
 */
public final class PowerGauge  extends View {

    public int minValue;
    public int maxValue;
    public final String label;
    public DrawMode drawMode;
    /**
     * Always held within [minValue, maxValue] by setDbmCurrent and shown as text, e.g. "-3dBm".
     */
    public int dbmValue;

    /**
     * 画笔
     */
    public final Paint paint = new Paint();
    public final TextPaint textPaint = new TextPaint();

    /**
     * 开始角度，默认为135度
     */
    public final float startAngle;
    /**
     * 总共需要绘制的角度
     */
    public final float sweepRange;
    /**
     * 圆弧渐变颜色
     */
    public final int[] gradientColors;

    public ValueAnimator animator;

    /**
     * Layers built in order: dstBitmap and srcBitmap in onSizeChanged, bgBitmap in
     * rebuildBackground, tickBitmap in buildScale; onDraw reads only tickBitmap.
     */
    public Bitmap dstBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888),
            srcBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888),
            bgBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888),
            tickBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

    public RectF arcRect = new RectF(),                //圆弧绘制region
            circleRect = new RectF();       //整圆region
    /**
     * Side of the square drawing area: the smaller view dimension, starting at 1 so the first
     * bitmaps can be created.
     */
    public int size = 1;

    /**
     * sweepAngle 为当前滑块进度角度
     */
    public float sweepAngle, centerX, centerY, radius, strokeWidth;
    public final int ringColor = Color.parseColor("#dbedff");
    /**
     * Set in onSizeChanged to 0.6 × strokeWidth, and used for the ring shading and, at half its
     * size, for the Less-mode disc.
     */
    public float shadowRadius;
    public float bitmapLeft;
    public float bitmapTop;

    public PowerGauge(Context context) {
        super(context,null,0);
        this.startAngle = 135.0F; // 开始角度=135
        this.sweepRange = 270.0F; // 刻度总度数
        this.gradientColors = new int[]{
                Color.parseColor("#76bdff"),
                Color.parseColor("#40a4ff"),
                Color.parseColor("#40a4ff"),
                Color.parseColor("#76bdff") };
        minValue = -10;
        maxValue = 15;
        label = context.getString(R.string.output_power);
        drawMode = DrawMode.Default;

        paint.setAntiAlias(true);   // 抗锯齿
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制底图：背景、刻度
        canvas.drawBitmap(tickBitmap, bitmapLeft, bitmapTop, paint);

        // Less：不绘制圆弧、小球
        if (drawMode != DrawMode.Less) {
            // 重置画笔，清除之前的设置
            paint.reset();
            // 绘制圆弧：设置画笔属性
            paint.setStrokeWidth(strokeWidth);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND); // 设置画笔cap为圆弧

            // Stops at 0, sweepAngle/360, 0.75 and 1. Colors 1 and 2 are equal, so the color only
            // fades from light to dark up to the current progress. With sweepAngle 108, the fade
            // runs over the first 0.3 of the circle.
            Shader shader = new SweepGradient( //渐变
                    centerX,
                    centerY,
                    gradientColors,
                    new float[]{ //设置Shader渐变集合显示的位置
                            0.0f,
                            sweepAngle / 360.0f,
                            sweepRange / 360.0f,
                            1.0f
                    });
            Matrix matrix = new Matrix();
            // SweepGradient starts at 0° (pointing right), so rotating by startAngle lines
            // position 0 up with the start of the arc at 135°.
            matrix.postRotate(startAngle, centerX, centerY);
            shader.setLocalMatrix(matrix); //渐变默认从圆心右侧开始，这里旋转到起始角度
            paint.setShader(shader);

            canvas.drawArc( //绘制圆弧
                    arcRect,       //绘制的区域
                    startAngle,    //开始角度
                    sweepAngle, //扫过的角度
                    false,
                    paint
            );

            //画小球
            canvas.save();
            // Canvas angles grow clockwise from +x, so 90° points straight down. Rotating by
            // angle−90 moves the point below the center, drawn next, to startAngle+sweepAngle on
            // the arc.
            canvas.rotate(startAngle + sweepAngle - 90, centerX, centerY); //以中心为轴心旋转到当前进度位置
            paint.setShader(null);
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(1f);
            paint.setColor(Color.WHITE);
            paint.setShadowLayer(
                    (strokeWidth / 2) * 0.2f,
                    0f,
                    0f,
                    Color.LTGRAY
            );
            canvas.drawCircle(
                    centerX,
                    centerY + radius - strokeWidth / 2,
                    strokeWidth / 2,
                    paint
            ); //减去strokeWidth/2，起始y点就等于圆弧上的绘制位置了,strokeWidth/2是半径
            //再画渐变色的圆点
            paint.setColor(gradientColors[1]);
            paint.clearShadowLayer();
            canvas.drawCircle(
                    centerX,
                    centerY + radius - strokeWidth / 2,
                    strokeWidth / 2 * 0.3f,
                    paint
            );

            canvas.restore();
        }

        // label，显示名称
        if (drawMode == DrawMode.Default) {
            textPaint.setColor(Color.parseColor("#666666"));
            textPaint.setTextSize(strokeWidth * 0.5F);
            // The label sits one stroke width below the center, under the value text.
            canvas.drawText(label, 0, label.length(), centerX, centerY + strokeWidth, textPaint);
        }

        //dbm文本
        textPaint.setColor(Color.parseColor("#333333"));
        String valueText = dbmValue + "dBm";

        if (drawMode == DrawMode.Default) {
            textPaint.setTextSize(strokeWidth * 0.9F);
            canvas.drawText(valueText, 0, valueText.length(), centerX, centerY, textPaint);
        } else {
            textPaint.setTextSize(strokeWidth * 1.3F);
            canvas.drawText(
                    valueText,
                    0,
                    valueText.length(),
                    centerX,
                    centerY + textPaint.getFontMetrics().descent,  //无名称栏时文本向下显示
                    textPaint
            );
        }

    }



    private void setProgress(float progress) {
        // Only the upper bound is clamped; setDbmCurrent already keeps progress at 0 or above for
        // the default range. Repeated equal values return early and do not restart the animation.
        float sweepAngle = (progress > 1.0F ? 1.0F : progress) * sweepRange;
        if (sweepAngle == this.sweepAngle) {
            return;
        }

        //如果动画正在进行则取消
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }

        //开启dbm变化动画
        animator = ValueAnimator.ofFloat(this.sweepAngle, sweepAngle);
        animator.addUpdateListener(new AnimatedValueListener(this, 0));

        animator.setDuration(800L);
        animator.start();
    }

    public final void buildScale() {
        // Copies bgBitmap so that ticks can be redrawn after a mode change without rebuilding the
        // background.
        tickBitmap = Bitmap.createBitmap(bgBitmap);     //以bg底图为基础
        Canvas canvas = new Canvas(tickBitmap);
        // The bitmaps cover only the size×size square at (bitmapLeft, bitmapTop), so the canvas is
        // shifted to let view coordinates be used directly.
        canvas.translate(-bitmapLeft, -bitmapTop);

        // 绘制背景刻度
        int minorScaleValueCount = Math.abs(minValue) + Math.abs(maxValue);
        // Example with the defaults −10 and 15: the count is 25, so each step is 270/25 = 10.8°.
        // Both bounds are counted by absolute value, which matches the span only when minValue ≤ 0
        // ≤ maxValue.
        float avgAngle = sweepRange / (float) minorScaleValueCount;    //每个刻度的角度
        if (drawMode != DrawMode.Less) {
            canvas.save();

            Paint paint = new Paint();
            paint.setColor(Color.parseColor("#e6f3ff"));
            paint.setStrokeWidth(3f);
            paint.setStyle(Paint.Style.STROKE);
            // The same −90 trick as the knob: a line drawn below the center ends up at startAngle.
            canvas.rotate(startAngle - 90, centerX, centerY); //以中心为轴心旋转到起始角度
            float startY = centerY + radius - strokeWidth - 0.1f * strokeWidth;
            float stopY =  startY - strokeWidth * 0.3f;
            // count+1 lines, so both ends get a tick: with the defaults, 26 ticks at 0°, 10.8°,
            // and so on up to 270°.
            for (int i = 0; i <= minorScaleValueCount; i++) {    //从起始角135度开始顺时针绘制
                canvas.drawLine(centerX, startY, centerX, stopY, paint);
                canvas.rotate(avgAngle, centerX, centerY); //以中心为轴心旋转
            }

            canvas.restore();
        }

        // 绘制背景刻度数字
        if (drawMode == DrawMode.Default) {
            canvas.save();

            // The text is drawn above the center (at 270°), so rotating by 90+135 = 225 places it
            // at 495 − 360 = 135°, the start angle.
            canvas.rotate(90 + startAngle, centerX, centerY); //以中心为轴心旋转
            Paint paint = new TextPaint();
            paint.setAntiAlias(true);
            paint.setColor(Color.parseColor("#b1d2ec")); //指定颜色
            paint.setTextSize(0.46f * strokeWidth); //指定文本大小
            paint.setTextAlign(Paint.Align.CENTER); //设置居中

            // One number every 5 ticks: with the defaults, 25/5 gives i = 0..5, labeled −10, −5,
            // 0, 5, 10, 15. When minValue is not negative, the labels are empty strings.
            int outerVerticalIncreCount = minorScaleValueCount / 5;
            float startX = centerX;
            float startY = centerY - radius + strokeWidth + strokeWidth * 0.8f; // +*比例防止和内圆环太近了

            String verticalText;
            for (int i = 0; i <= outerVerticalIncreCount; i++) {
                verticalText = minValue < 0 ? String.valueOf(minValue + i * 5) : "";
                canvas.save();

                //按照5个刻度为单位，先绕圆心旋转对齐刻度
                canvas.rotate(5 * i * avgAngle, centerX, centerY);
                //再绕文本位置反向旋转，使文本保持正向
                canvas.rotate(-(90 + startAngle + 5 * i * avgAngle), centerX, startY);

                canvas.drawText(verticalText, 0, verticalText.length(), startX, startY, paint);

                canvas.restore();
            }
            canvas.restore();
        }

        // Called at the end of every rebuild, so setDrawMode and onSizeChanged both refresh the
        // view through here.
        invalidate();
    }

    public final void rebuildBackground() {
        // A new bitmap is allocated each time, so this must run after size is set by
        // onSizeChanged.
        Bitmap originalBgBmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bgBitmap = originalBgBmp;
        Canvas originalBgCanvas = new Canvas(originalBgBmp);
        originalBgCanvas.translate(-bitmapLeft, -bitmapTop);

        if (drawMode == DrawMode.Less) {
            //画背景
            Paint bgPaint = new Paint(); //新建一个画笔
            bgPaint.setShadowLayer(
                    shadowRadius / 2,
                    0f,
                    0f,
                    ringColor
            );
            bgPaint.setStrokeWidth(1F);
            bgPaint.setStyle(Paint.Style.FILL);
            bgPaint.setColor(Color.WHITE);
            originalBgCanvas.drawCircle(
                    centerX,
                    centerY,
                    radius - strokeWidth,
                    bgPaint
            );
        } else {
            Paint bgPaint = new Paint(); //新建一个画笔
            originalBgCanvas.drawBitmap(dstBitmap, bitmapLeft, bitmapTop, bgPaint);
            //SRC_IN，取两层绘制交集。显示上层
            bgPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            originalBgCanvas.drawBitmap(srcBitmap, bitmapLeft, bitmapTop, bgPaint);
            bgPaint.setXfermode(null);
        }

        //画刻度
        buildScale();
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        if (w <= 0 || h <= 0) {
            return;
        }

        // Example: w=400, h=300 gives size 300, radius 150, center (200,150), bitmapLeft 50,
        // bitmapTop 0 and strokeWidth 33.
        this.size = Math.min(w, h);
        radius = (size) / 2F;
        centerX = w / 2F;
        centerY = h / 2F;
        bitmapLeft = centerX - size / 2;
        bitmapTop = centerY - size / 2;
        strokeWidth = size * 0.11F;

        float offset = strokeWidth / 2f; //圆弧区域向内缩进半个线宽
        // arcRect is inset by half the stroke so that the stroked arc stays inside the circle.
        circleRect = new RectF(
                centerX - radius,
                centerY - radius,
                centerX + radius,
                centerY + radius
        );
        arcRect = new RectF(circleRect.left + offset, circleRect.top + offset, circleRect.right - offset, circleRect.bottom - offset);
        shadowRadius = strokeWidth * 0.6F;

        Bitmap dstBmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas dstCanvas = new Canvas(dstBmp);
        dstCanvas.translate(-bitmapLeft, -bitmapTop);
        Paint dstPaint = new Paint();
        dstPaint.setStrokeWidth(strokeWidth);
        dstPaint.setStyle(Paint.Style.STROKE);
        dstPaint.setColor(ringColor);

        // The ring is one stroke wide and drawn at radius − strokeWidth/2, so its outer edge
        // touches the edge of the square.
        dstCanvas.drawCircle(centerX, centerY, radius-strokeWidth/2, dstPaint);
        dstBitmap = dstBmp;

        srcBitmap = Bitmap.createBitmap(size,size, Bitmap.Config.ARGB_8888);
        Canvas srcCanvas = new Canvas(srcBitmap);
        srcCanvas.translate(-bitmapLeft, -bitmapTop);
        Paint srcPaint = new Paint();
        srcPaint.setShadowLayer(shadowRadius, 0F,0f, ringColor);
        srcPaint.setStrokeWidth(1F);
        srcPaint.setStyle(Paint.Style.FILL);
        srcPaint.setColor(ringColor);

        srcCanvas.drawCircle(centerX, centerY, radius-strokeWidth, srcPaint);
        srcPaint.setStyle(Paint.Style.STROKE);
        srcPaint.setStrokeWidth(50.0F);
        srcPaint.setShadowLayer(shadowRadius, 0F, shadowRadius * 0.4f, ringColor);
        // A 50-px stroke centered at radius+25 covers radius..radius+50, entirely outside the
        // square. Only its shadow, offset downward by 0.4 × shadowRadius, falls back onto the
        // ring.
        srcCanvas.drawCircle(centerX, centerY, srcPaint.getStrokeWidth() / 2 + radius, srcPaint);
        srcPaint.clearShadowLayer();

        //画背景
        rebuildBackground();
    }

    public final void setDbmCurrent(int dbm) {
        int value = dbm > maxValue ? maxValue : dbm;
        dbmValue = value < minValue ? minValue : value;
        // Example with the defaults: dbm 0 gives (0+10)/25 = 0.4, which becomes a 108° sweep. A
        // dbm of 20 is clamped to 15, giving 1.0 and a 270° sweep.
        this.setProgress((dbmValue - minValue) / ((float) Math.abs(minValue) + Math.abs(maxValue)));  //dBm数值在量程中的占比
    }

    public final void setDrawMode(DrawMode value) {
        if (drawMode == value) {
            return;
        }

        DrawMode prevMode = drawMode;
        drawMode = value;

        // 切换到或离开 Less 模式时需要重画背景，否则只重画刻度
        if (prevMode == DrawMode.Less || value == DrawMode.Less) {
            rebuildBackground();
        } else {
            buildScale();
        }
    }

    public enum DrawMode {
        Default, //全部
        Simple, //不显示名称和刻度数字
        Less, //不绘制圆弧、小球和刻度

    }
}
