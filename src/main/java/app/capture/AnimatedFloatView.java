package app.capture;

import android.content.Context;
import android.view.View;

/**
 * A view drawn from an animated float: value animators hand their current value to value and
 * invalidate.
 */
public class AnimatedFloatView extends View {
    public Float value;

    public AnimatedFloatView(Context context) {
        super(context);
    }
}
