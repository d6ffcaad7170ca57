// Stand-in for the made-up name app.util.RegexUtils: com.blankj.utilcode.util.RegexUtils (a static read R8 left before an inlined pattern check).
package app.util;

public final class RegexUtils {
    private RegexUtils() {
    }

    /** Nothing in RegexUtils to hand on to: the check itself follows inline in the code. */
    public static int stable;
}
