/*
 * Each callback relays its argument to layout.j when j is set and is otherwise a no-op for j. Both
 * d and f also hide layout.u whether or not j exists. e finishes by calling layout.c().
 */
package app.capture;

import android.view.View;

import com.luck.lib.camerax.widget.CaptureLayout;

// Forwards capture events to the layout's own listener.
public final class CaptureStateForwarder implements s8.d_2 {

    public final CaptureLayout layout;

    public CaptureStateForwarder(CaptureLayout captureLayout) {
        layout = captureLayout;
    }

    @Override
    public void a(long millis) {
        if (layout.j != null) {
            layout.j.a(millis);
        }
    }

    @Override
    public void b(float value) {
        if (layout.j != null) {
            layout.j.b(value);
        }
    }

    @Override
    public void d() {
        if (layout.j != null) {
            layout.j.d();
        }
        // u is hidden even when no listener j is attached.
        layout.u.setVisibility(View.INVISIBLE);
    }

    @Override
    public void f() {
        if (layout.j != null) {
            layout.j.f();
        }
        layout.u.setVisibility(View.INVISIBLE);
    }

    @Override
    public void c(long start) {
        if (layout.j != null) {
            layout.j.c(start);
        }
    }

    @Override
    public void e(long end) {
        if (layout.j != null) {
            layout.j.e(end);
        }
        // c() runs after the listener has received the end value, so the listener sees the layout
        // before that call.
        layout.c();
    }
}
