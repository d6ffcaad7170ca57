// Stand-in for the made-up name stdlib.Unit: kotlin.Unit.
package stdlib;

public interface Unit extends ta.o_2 {
    Unit INSTANCE = ta.o_2.V;
}
