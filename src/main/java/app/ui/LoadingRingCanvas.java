/*
 * Paints a dial scaled to the smaller side of the canvas: a glowing disc, a coloured outer ring,
 * tick marks, a centre icon filtered with the ring colour and two centred lines of pre-measured
 * text. When the signal state holds a location, it also draws an indicator on a glow disc near the
 * top. Rotations come from the state's bearing and speed and sit inside save/restore pairs, so
 * each piece starts from an unrotated canvas. The texts are drawn after a restore and stay level.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import common.TextSizeUnits;
import drawing.CanvasScope;
import drawing.DrawHelper;
import geometry.Geometry;
import geometry.SizeHelper;
import graphics.BlendFilterFactory;
import graphics.ColorFilterPainter;
import graphics.ComposePaint;
import graphics.DrawCanvas;
import graphics.Sprite;
import graphics.ValueUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.demo.SignalViewModel2;
import painting.TextDrawing;
import runtime.ComposerHelper;
import text.Measurer;
import text.Source;
import text.TextLayout;
import unit.IntSizes;
import util.BlendModes;
import util.ComposableLambdaHelper;

/**
 * Draws the dial: glowing and outer rings, the tick marks, the tinted centre icon,
 * two lines of text below it and, while a location is known, the direction indicator.
 */
public final class LoadingRingCanvas extends Lambda implements Function1 {
    public final long color;
    public final SignalViewModel2.SignalState spinnerState;
    public final Sprite icon;
    public final Measurer textStyle;
    public final Source primaryText;
    public final TextLayout primaryLayout;
    public final Source secondaryText;
    public final TextLayout secondaryLayout;
    public final Sprite indicator;

    @Override
    public final Object invoke(Object object) {
        CanvasScope scope = (CanvasScope) object;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Every length is a multiple of this unit, so the drawing fits a 360-unit square. A 720 px
        // smaller side gives 2, which makes the glow disc radius 220, the outer ring radius 280
        // and its stroke 10.
        float radarSize = SizeHelper.minSide(scope.getSize()) / 360.0F;
        if (SizeHelper.minSide(scope.getSize()) > 0.0F) {
            DrawCanvas canvas = scope.getDrawContext().getCanvas();
            ComposePaint paint = new ComposePaint();
            Paint nativePaint = paint.nativePaint;
            Intrinsics.checkNotNullParameter(nativePaint, "<this>");
            nativePaint.setAntiAlias(true);
            paint.setColor(ValueUtils.glowColor);
            // The shadow layer blurs the disc by 25 units; it is cleared before the outer ring, so
            // only the disc glows.
            nativePaint.setShadowLayer(25 * radarSize, 0.0F, 0.0F, 1612085247);
            canvas.drawCircle(110 * radarSize, scope.getCenter(), paint);
            float strokeWidth = radarSize * 5;
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeCap(1);
            nativePaint.setStyle(Paint.Style.STROKE);
            long color = this.color;
            paint.setColor(color);
            nativePaint.clearShadowLayer();
            canvas.drawCircle(140 * radarSize, scope.getCenter(), paint);
            paint.setColor(ValueUtils.ringColor);
            paint.setStrokeWidth(1);
            float radius = 70 * radarSize;
            canvas.save();
            // One tick every 10 degrees around the centre
            for (int i = 0; i < 37; i++) {
                float x0 = SizeHelper.width(scope.getSize()) / 2;
                // Each tick runs vertically at the horizontal centre, from 70 to 80 units below
                // the top edge; on a 360×360 canvas that is 110 to 100 px from the centre. Each
                // later pass is placed by the 10-degree drawTick call about the centre.
                canvas.drawLine(ComposerHelper.packOffset(x0, radius), ComposerHelper.packOffset(SizeHelper.width(scope.getSize()) / 2, 10 * radarSize + radius), paint);
                TextSizeUnits.drawTick(canvas, 10.0F, Geometry.x(scope.getCenter()), Geometry.y(scope.getCenter()));
            }

            // This restore drops the transform built up by the tick loop, so the icon rotation
            // below starts from zero.
            canvas.restore();
            canvas.save();
            SignalViewModel2.SignalState spinnerState = this.spinnerState;
            Object location = spinnerState.location.getValue();
            if (location != null) {
                // The angle is bearing + (360 − speed); bearing 30 and speed 90 give 300 degrees,
                // applied about the centre before the icon is drawn, so the icon turns with it.
                float it = 360 - ((Number) spinnerState.speed.getValue()).floatValue();
                TextSizeUnits.drawTick(canvas, ((Number) spinnerState.bearing.getValue()).floatValue() + it, Geometry.x(scope.getCenter()), Geometry.y(scope.getCenter()));
            }

            float centerX = Geometry.x(scope.getCenter());
            Sprite icon = this.icon;
            long iconOffset = ComposerHelper.packOffset(centerX - icon.getWidth() / 2, Geometry.y(scope.getCenter()) - icon.getHeight() / 2);
            int sdkInt = Build.VERSION.SDK_INT;
            BlendFilterFactory filterFactory = BlendFilterFactory.INSTANCE;
            // API 29 and later use the factory filter; older versions build a
            // PorterDuffColorFilter from the ARGB form of the same colour and the same blend code,
            // so both paths filter with the ring colour.
            ColorFilter colorFilter = sdkInt >= 29 ? filterFactory.create(color, 5) : new PorterDuffColorFilter(ComposableLambdaHelper.toArgb(color), BlendModes.toPorterDuffMode(5));
            DrawHelper.drawImage(scope, icon, iconOffset, new ColorFilterPainter(colorFilter), 44);
            canvas.restore();
            float primaryCenterX = Geometry.x(scope.getCenter());
            TextLayout primaryLayout = this.primaryLayout;
            // The high 32 bits of the packed layout size hold the width, so the text is centred
            // horizontally and starts at the icon's bottom edge.
            long primaryOffset = ComposerHelper.packOffset(primaryCenterX - (int) (primaryLayout.size >> 32) / 2, Geometry.y(scope.getCenter()) + icon.getHeight() / 2);
            Measurer textStyle = this.textStyle;
            TextDrawing.drawText(scope, textStyle, this.primaryText, primaryOffset);
            // The second line starts one primary-text height lower, where the first line ends.
            long secondaryOffset = ComposerHelper.packOffset(Geometry.x(scope.getCenter()) - (int) (this.secondaryLayout.size >> 32) / 2,
                    Geometry.y(scope.getCenter()) + icon.getHeight() / 2 + IntSizes.heightOf(primaryLayout.size));
            TextDrawing.drawText(scope, textStyle, this.secondaryText, secondaryOffset);
            if (spinnerState.location.getValue() != null) {
                canvas.save();
                float fullCircle = 360;
                float x1 = fullCircle - ((Number) spinnerState.speed.getValue()).floatValue();
                TextSizeUnits.drawTick(canvas, ((Number) spinnerState.bearing.getValue()).floatValue() + x1, Geometry.x(scope.getCenter()), Geometry.y(scope.getCenter()));
                // The canvas is rotated by the dial angle about the centre, then by its negative
                // about (centreX, 40 units). This carries the indicator point around the dial
                // while cancelling the indicator's own turn; in the 300-degree example the second
                // call uses −300.
                float counterRotation = -(fullCircle - ((Number) spinnerState.speed.getValue()).floatValue()) - ((Number) spinnerState.bearing.getValue()).floatValue();
                float pivotX = Geometry.x(scope.getCenter());
                float indicatorY = radarSize * 40;
                TextSizeUnits.drawTick(canvas, counterRotation, pivotX, indicatorY);
                nativePaint.setShadowLayer(strokeWidth, 0.0F, 0.0F, 1612085247);
                long glowColor = ValueUtils.glowColor;
                Sprite indicator = this.indicator;
                // The glow disc radius is half the indicator width plus one stroke width; a 48 px
                // wide indicator on a 720 px canvas gets 24 + 10 = 34.
                DrawHelper.drawCircle(scope, glowColor, indicator.getWidth() / 2 + strokeWidth, ComposerHelper.packOffset(Geometry.x(scope.getCenter()), indicatorY), 120);
                nativePaint.clearShadowLayer();
                long indicatorOffset = ComposerHelper.packOffset(Geometry.x(scope.getCenter()) - indicator.getWidth() / 2, indicatorY - indicator.getHeight() / 2);
                ColorFilter colorFilter2 = sdkInt >= 29 ? filterFactory.create(color, 5) : new PorterDuffColorFilter(ComposableLambdaHelper.toArgb(color), BlendModes.toPorterDuffMode(5));
                DrawHelper.drawImage(scope, indicator, indicatorOffset, new ColorFilterPainter(colorFilter2), 44);
                // This restore undoes both indicator rotations at once, since they were made after
                // the same save.
                canvas.restore();
            }
        }
        return Unit.INSTANCE;
    }

    public LoadingRingCanvas(long color, SignalViewModel2.SignalState spinnerState, Sprite icon, Measurer textStyle, Source primaryText, TextLayout primaryLayout, Source secondaryText, TextLayout secondaryLayout, Sprite indicator) {
        super(1);
        this.color = color;
        this.spinnerState = spinnerState;
        this.icon = icon;
        this.textStyle = textStyle;
        this.primaryText = primaryText;
        this.primaryLayout = primaryLayout;
        this.secondaryText = secondaryText;
        this.secondaryLayout = secondaryLayout;
        this.indicator = indicator;
    }
}
