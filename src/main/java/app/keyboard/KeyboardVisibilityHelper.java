/*
 * Detects a soft keyboard opening and closing over a host view by comparing the window's visible
 * display frame across global layout passes. watchKeyboard installs one layout listener per view,
 * guarded by a tag. All of its state lives in view tags: the original view height, the original
 * visible height, the visible height from the last pass and whether the keyboard is open.
 * Callbacks stored under the open and close tags receive the keyboard height or the original view
 * height. The opened flag makes each open report once before a close can be reported.
 */
package app.keyboard;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

import com.phonetonetech.overseas.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardVisibilityHelper {
    public static final void watchKeyboard(View host) {
        // A TRUE listener tag means this view is already watched, so a repeat call adds no second
        // listener.
        if (!Intrinsics.areEqual(host.getTag(R.id.kbl_keyboard_listener), Boolean.TRUE)) {
            int originHeight = host.getHeight();
            // A view not yet laid out reports height 0; the baselines then stay unset and the
            // first layout pass records them instead.
            if (originHeight > 0) {
                host.setTag(R.id.kbl_origin_height, originHeight);
                host.setTag(R.id.kbl_origin_visible_height, originHeight);
            }
            host.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public final void onGlobalLayout() {
                    Object object = host.getTag(R.id.kbl_origin_height);
                    int originHeight;
                    if (object instanceof Integer) {
                        originHeight = (Integer) object;
                    } else {
                        originHeight = -1;
                    }
                    // A negative value means no baseline was stored, so the current height becomes
                    // the value later passed to the close callback.
                    if (originHeight < 0) {
                        host.setTag(R.id.kbl_origin_height, host.getHeight());
                    }
                    Rect frame = new Rect();
                    host.getWindowVisibleDisplayFrame(frame);
                    int visibleHeight = frame.height();
                    int storedVisibleHeight;
                    int keyboardHeight;
                    object = host.getTag(R.id.kbl_origin_visible_height);
                    if (object instanceof Integer) {
                        storedVisibleHeight = (Integer) object;
                    } else {
                        storedVisibleHeight = -1;
                    }
                    // The first visible-frame height seen becomes the baseline that all later
                    // keyboard heights are measured against.
                    if (storedVisibleHeight < 0) {
                        host.setTag(R.id.kbl_origin_visible_height, visibleHeight);
                    }
                    object = host.getTag(R.id.kbl_origin_visible_height);
                    if (object instanceof Integer) {
                        keyboardHeight = (Integer) object;
                    } else {
                        keyboardHeight = -1;
                    }
                    // The keyboard height is how far the visible frame has shrunk since the
                    // baseline; for example, a 2000 px baseline and a 1200 px frame give 800.
                    keyboardHeight -= visibleHeight;
                    // the keyboard counts as opened or closed once the visible area changes by more than 100dp
                    if (!Intrinsics.areEqual(host.getTag(R.id.kbl_keyboard_opened), Boolean.TRUE)) {
                        Resources system = Resources.getSystem();
                        // applyDimension with unit 1 converts 100 dp to pixels using the system
                        // display metrics; at density 2.75 that is 275 px, so an 800 px shrink
                        // counts as an open.
                        if (keyboardHeight > (int) TypedValue.applyDimension(1, (float) 100, system.getDisplayMetrics())) {
                            Function1 onOpen = (Function1) host.getTag(R.id.kbl_open_keyboard);
                            if (onOpen != null) {
                                onOpen.invoke(Integer.valueOf(keyboardHeight));
                            }
                            host.setTag(R.id.kbl_keyboard_opened, Boolean.TRUE);
                        }
                    }
                    // A close is only checked while the keyboard is marked open and a positive
                    // visible height was saved by an earlier pass.
                    if (Intrinsics.areEqual(host.getTag(R.id.kbl_keyboard_opened), Boolean.TRUE) && (host.getTag(R.id.kbl_visible_height) instanceof Integer ? (Integer)host.getTag(R.id.kbl_visible_height) : -1) > 0) {
                        object = host.getTag(R.id.kbl_visible_height);
                        int delta = visibleHeight - (object instanceof Integer ? (Integer) object : -1);
                        Resources system = Resources.getSystem();
                        // The frame must have grown by more than 100 dp since the previous pass,
                        // not since the baseline, for a close to be reported.
                        if (delta > (int) TypedValue.applyDimension(1, (float) 100, system.getDisplayMetrics())) {
                            Function1 onClose = (Function1) host.getTag(R.id.kbl_close_keyboard);
                            if (onClose != null) {
                                // The close callback receives the stored original view height, or
                                // -1 when no Integer is stored.
                                onClose.invoke(Integer.valueOf(host.getTag(R.id.kbl_origin_height) instanceof Integer ? (Integer)host.getTag(R.id.kbl_origin_height) : -1));
                            }

                            host.setTag(R.id.kbl_keyboard_opened, Boolean.FALSE);
                        }
                    }

                    // Saved on every pass so the next pass measures growth against this one.
                    host.setTag(R.id.kbl_visible_height, visibleHeight);
                }
            });
            host.setTag(R.id.kbl_keyboard_listener, Boolean.TRUE);
        }
    }
}
