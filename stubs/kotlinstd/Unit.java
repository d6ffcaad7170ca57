// Stand-in for the made-up name kotlinstd.Unit: kotlin.Unit.
package kotlinstd;

public interface Unit extends ta.o_2 {
    Unit INSTANCE = ta.o_2.V;
}
