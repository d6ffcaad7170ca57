/*
 * Click handler bound to a CaptureLayout. It calls a() on the layout's l listener and is skipped
 * while l is null.
 */
package app.capture;

import android.view.View;

import com.luck.lib.camerax.widget.CaptureLayout;

public final class CaptureLeftClickListener implements View.OnClickListener {

    public final CaptureLayout view;

    public CaptureLeftClickListener(CaptureLayout captureLayout) {
        view = captureLayout;
    }

    @Override
    public void onClick(View v) {
        if (view.l != null) {
            view.l.a();
        }
    }
}
