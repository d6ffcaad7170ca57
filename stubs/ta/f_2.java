// Stand-in for the R8 name ta.f_2: kotlin.NotImplementedError (final in Kotlin; same message and Error type).
package ta;

public class f_2 extends Error {
    public f_2(int unused, String message) { super(message); }
}
