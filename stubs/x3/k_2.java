// Stand-in for the R8 name x3.k_2: kotlin.NoWhenBranchMatchedException.
package x3;

public class k_2 extends kotlin.NoWhenBranchMatchedException {
    public k_2() { super(); }
}
