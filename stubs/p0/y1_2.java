// Stand-in for the R8 name p0.y1_2: androidx.compose.foundation.layout.WindowInsetsHolder (a holder: the real class is final).
package p0;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

public final class y1_2 {
    // The real map is private to WindowInsetsHolder; the code only reads this field.
    public static final WeakHashMap<View, y1_2> s = new WeakHashMap<>();

    private final WindowInsetsHolder real;
    public final c_2 e;

    private y1_2(WindowInsetsHolder real) {
        this.real = real;
        this.e = c_2.wrap(real.getStatusBars());
    }

    public WindowInsetsHolder unwrap() {
        return real;
    }

    public static final class a_2 {
        private a_2() {}

        public static y1_2 c(Composer composer) {
            return new y1_2(WindowInsetsHolder.Companion.current(composer, 0));
        }
    }
}
