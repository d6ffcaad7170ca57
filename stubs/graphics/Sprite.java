// Stand-in for the made-up name graphics.Sprite: androidx.compose.ui.graphics.ImageBitmap (interface with mangled members, so a holder; unwrap() gives the real bitmap).
package graphics;

import androidx.compose.ui.graphics.ImageBitmap;

public class Sprite {
    private final ImageBitmap real;

    public Sprite(ImageBitmap real) {
        this.real = real;
    }

    public static Sprite wrap(ImageBitmap real) {
        return new Sprite(real);
    }

    public final ImageBitmap unwrap() {
        return real;
    }

    public final int getWidth() {
        return real.getWidth();
    }

    public final int getHeight() {
        return real.getHeight();
    }
}
