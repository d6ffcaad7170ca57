/*
 * Click handler bound to a CaptureLayout. It calls a() on the layout's m listener and does nothing
 * while m is null.
 */
package app.capture;

import android.view.View;

import com.luck.lib.camerax.widget.CaptureLayout;

public final class CaptureButtonClickListener implements View.OnClickListener {

    public final CaptureLayout view;

    public CaptureButtonClickListener(CaptureLayout captureLayout) {
        view = captureLayout;
    }

    @Override
    public void onClick(View v) {
        if (view.m != null) {
            view.m.a();
        }
    }
}
