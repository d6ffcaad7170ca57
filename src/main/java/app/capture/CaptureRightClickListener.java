/*
 * Click handler that, like the left-button one, calls a() on the layout's l listener. It does
 * nothing while l is null.
 */
package app.capture;

import android.view.View;

import com.luck.lib.camerax.widget.CaptureLayout;

public final class CaptureRightClickListener implements View.OnClickListener {

    public final CaptureLayout view;

    public CaptureRightClickListener(CaptureLayout captureLayout) {
        view = captureLayout;
    }

    @Override
    public void onClick(View v) {
        if (view.l != null) {
            view.l.a();
        }
    }
}
