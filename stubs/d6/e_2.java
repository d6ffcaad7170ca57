// Stand-in for the R8 name d6.e_2: com.blankj.utilcode.util.RegexUtils (a static read R8 left before an inlined pattern check).
package d6;

public final class e_2 {
    private e_2() {
    }

    /** Nothing in RegexUtils to hand on to: the check itself follows inline in the code. */
    public static int a;
}
