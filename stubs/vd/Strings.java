// Stand-in for the made-up name vd.Strings: kotlin.text.StringsKt.
package vd;

public class Strings {
    public static boolean contains(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }
}
