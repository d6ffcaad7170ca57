// Stand-in for the R8 name vd.h_2: kotlin.text.StringsKt.
package vd;

public class h_2 {
    public static Integer V0(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
