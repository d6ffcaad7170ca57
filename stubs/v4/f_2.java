// Stand-in for the R8 name v4.f_2: androidx.navigation.NavArgument.
package v4;

public final class f_2 {
    private f_2() {
    }

    /** NavArgument.Builder as fields: a = defaultValue, b = defaultValuePresent. */
    public static final class a_2 {
        public Object a;
        public boolean b;
    }
}
