// Stand-in for the R8 name p.v_2: R8 synthetic enum-unboxing utility (no library counterpart).
package p;

public class v_2 {
    /** hashCode of an unboxed enum value (its ordinal-based int). */
    public static int c(int unboxedEnum) { return Integer.hashCode(unboxedEnum); }
}
