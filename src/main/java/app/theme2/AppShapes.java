package app.theme2;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

import a1.m0_2;
import a1.v0_2;

/**
 * The app's shapes: shape is the background of the form fields (VerifyTextFieldKt). Read through
 * LocalAppShapes, whose default is the one set of shapes the app has.
 */
public final class AppShapes {
    public static final v0_2 LocalAppShapes = m0_2.b(new kotlin.jvm.functions.Function0<AppShapes>() {
        @Override
        public AppShapes invoke() {
            return new AppShapes(RoundedCornerShapeKt.RoundedCornerShape(20));
        }
    });

    public final Shape shape;

    public AppShapes(Shape shape) {
        this.shape = shape;
    }
}
