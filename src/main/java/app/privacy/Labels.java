/*
 * Static text helpers: one fetches a string resource through the application context and requires
 * it to be non-null, and two map small integer codes to fixed names.
 */
package app.privacy;

import com.jaltanex.mvvmhabit.demo.APP;

import kotlin.jvm.internal.Intrinsics;

public final class Labels {
    public static String getLocalizedString(int resId, String message) {
        String localized = APP.Globals.getAppContext().getString(resId);
        // The second argument is only the message reported if the lookup gave null; it never
        // becomes part of the returned text.
        Intrinsics.checkNotNullExpressionValue(localized, message);
        return localized;
    }

    // Name of a state code, "null" for any other value.
    public static String stateName(int state) {
        if (state == 1) {
            return "PENDING_OPEN";
        }
        if (state == 2) {
            return "OPENING";
        }
        if (state == 3) {
            return "OPEN";
        }
        if (state == 4) {
            return "CLOSING";
        }
        if (state == 5) {
            return "CLOSED";
        }
        // Out-of-range codes such as 0 or 6 return the literal four-letter text "null", not a null
        // reference, so callers can print the result directly.
        return "null";
    }

    // Name of a result code, "null" for any other value.
    public static String resultName(int result) {
        if (result == 1) {
            return "UNKNOWN";
        }
        if (result == 2) {
            return "NONE";
        }
        if (result == 3) {
            return "READY";
        }
        if (result == 4) {
            return "FIRED";
        }
        return "null";
    }
}
