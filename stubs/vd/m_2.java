// Stand-in for the R8 name vd.m_2: kotlin.text.StringsKt (not in the catalogue; used by SignalViewModel2.kt as equals).
package vd;

public class m_2 {
    public static boolean i1(String a, String b) { return kotlin.text.StringsKt.equals(a, b, false); }
}
