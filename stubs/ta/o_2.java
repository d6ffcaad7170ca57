// Stand-in for the R8 name ta.o_2: kotlin.Unit.
package ta;

/** kotlin.Unit is final, so the stand-in names are interfaces sharing one value (V); real code ignores Unit results. */
public interface o_2 {
    Value V = new Value();
    o_2 a = V;

    final class Value implements ta.Unit {
        private Value() {}
        @Override public String toString() { return "kotlin.Unit"; }
    }
}
