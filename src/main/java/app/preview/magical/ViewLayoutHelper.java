/*
 * Wraps a FrameLayout and its margin layout params so that width, height and top margin can be set
 * one at a time. Each setter writes one field on the shared params object and then re-applies that
 * object to the view.
 */
package app.preview.magical;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ViewLayoutHelper {
    public final ViewGroup.MarginLayoutParams params;
    public final View view;

    public ViewLayoutHelper(FrameLayout frameLayout) {
        this.view = frameLayout;
        // The cast requires MarginLayoutParams from the frame's parent; any other params type
        // throws ClassCastException when the helper is built.
        this.params = (ViewGroup.MarginLayoutParams) frameLayout.getLayoutParams();
        if (this.params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) this.params).gravity = 8388611;
        }
    }

    public final void setHeight(float f) {
        // Float sizes are rounded to the nearest pixel; for example, 120.5 becomes 121 and 120.4
        // becomes 120.
        int round = Math.round(f);
        ViewGroup.MarginLayoutParams marginLayoutParams = this.params;
        marginLayoutParams.height = round;
        this.view.setLayoutParams(marginLayoutParams);
    }

    public final void setTopMargin(int i) {
        this.params.topMargin = i;
        this.view.setLayoutParams(this.params);
    }

    public final void setWidth(float f) {
        int round = Math.round(f);
        ViewGroup.MarginLayoutParams marginLayoutParams = this.params;
        marginLayoutParams.width = round;
        this.view.setLayoutParams(marginLayoutParams);
    }
}
