// Stand-in for the R8 name a1.h_2$a_2$a: the type of androidx.compose.runtime.Composer.Companion.Empty.
package a1;

public class h_2$a_2$a extends h_2.EmptyBase.a {
    public static final h_2$a_2$a INSTANCE = new h_2$a_2$a();

    protected h_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
