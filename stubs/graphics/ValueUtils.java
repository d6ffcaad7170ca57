// Stand-in for the made-up name graphics.ValueUtils: androidx.compose.ui.graphics.Color holder plus app colour constants whose source values are lost (values below are best guesses).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public class ValueUtils extends q1.q_2 {
    public static final long Unspecified = q1.q_2.k;
    public static final long color = ColorKt.Color(0xFF333333);
    public static final long glowColor = q1.q_2.f;
    public static final long ringColor = ColorKt.Color(0xFFDBEDFF);
    public static final long muted = q1.q_2.e;
    public static final long accent = ColorKt.Color(0xFF1677FF);
    public static final long neutral = q1.q_2.d;

    public ValueUtils(long value) {
        super(value);
    }
}
