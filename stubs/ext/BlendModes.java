// Stand-in for the made-up name ext.BlendModes: androidx.compose.ui.graphics.AndroidBlendMode_androidKt (toPorterDuffMode-s9anfk8, see bc.b_2.H).
package ext;

public final class BlendModes {
    private BlendModes() {
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return bc.b_2.H(blendMode);
    }
}
