// Stand-in for the made-up name ta.Unit: kotlin.Unit.
package ta;

public interface Unit extends o_2 {
    Unit a = o_2.V;
    Unit INSTANCE = o_2.V;
}
