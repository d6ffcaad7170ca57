// Stand-in for the made-up name text.Measurer: androidx.compose.ui.text.TextMeasurer (final class: holder).
package text;

import androidx.compose.ui.text.TextMeasurer;

public class Measurer {
    private final TextMeasurer real;

    public Measurer(TextMeasurer real) {
        this.real = real;
    }

    public static Measurer wrap(TextMeasurer real) {
        return new Measurer(real);
    }

    public final TextMeasurer unwrap() {
        return real;
    }
}
