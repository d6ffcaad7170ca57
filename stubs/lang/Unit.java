// Stand-in for the made-up name lang.Unit: kotlin.Unit.
package lang;

public interface Unit extends ta.o_2 {
    Unit INSTANCE = ta.o_2.V;
}
