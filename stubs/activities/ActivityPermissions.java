// Stand-in for the made-up name activities.ActivityPermissions: androidx.core.app.ActivityCompat.
package activities;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class ActivityPermissions {
    private ActivityPermissions() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
