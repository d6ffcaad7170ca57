// Stand-in for the R8 name vd.i_2: kotlin.text.StringsKt.
package vd;

public class i_2 {
    public static boolean f1(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
