// Stand-in for the made-up name core.Unit: kotlin.Unit.
package core;

public interface Unit extends ta.o_2 {
    Unit INSTANCE = ta.o_2.V;
}
