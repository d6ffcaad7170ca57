// Stand-in for the R8 name ta.m_2: kotlin.ULong (static hashCode-impl).
package ta;

public class m_2 {
    public static int a(long value) { return Long.hashCode(value); }
}
