// Stand-in for the made-up name composeutil.BlendModeHelper: androidx.compose.ui.graphics.AndroidBlendMode_androidKt (toPorterDuffMode-s9anfk8, see bc.b_2.H).
package composeutil;

public final class BlendModeHelper {
    private BlendModeHelper() {
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return bc.b_2.H(blendMode);
    }
}
