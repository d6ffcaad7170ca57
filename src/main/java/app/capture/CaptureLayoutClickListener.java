/*
 * Click handler that asks the capture fragment behind the layout's k listener to stop capturing.
 * Nothing happens while k is unset.
 */
package app.capture;

import android.view.View;

import camera.CaptureHostAdapter;

import com.luck.lib.camerax.widget.CaptureLayout;

public final class CaptureLayoutClickListener implements View.OnClickListener {

    public final CaptureLayout view;

    public CaptureLayoutClickListener(CaptureLayout captureLayout) {
        view = captureLayout;
    }

    @Override
    public void onClick(View v) {
        if (view.k != null) {
            // The cast assumes k is always a CaptureHostAdapter; any other listener type would
            // throw ClassCastException on click.
            CaptureHostAdapter hostListener = (CaptureHostAdapter) view.k;
            hostListener.fragment.stopCapture();
        }
    }
}
