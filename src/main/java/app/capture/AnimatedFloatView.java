package app.capture;

import android.content.Context;
import android.view.View;

/**
 * A view drawn from an animated float: value animators hand their current value to value and
 * invalidate; as the capture button, its press animators set progress and state and tell stateListener.
 */
public class AnimatedFloatView extends View {
    public Float value;
    public float progress;
    public int state;
    public s8.d_2 stateListener;

    public AnimatedFloatView(Context context) {
        super(context);
    }
}
