// Stand-in for the R8 name ta.g_2: kotlin.Pair (final in Kotlin, so a holder with unwrap/wrap).
package ta;

public final class g_2<A, B> implements java.io.Serializable {
    public final A j;
    public final B k;

    public g_2(A first, B second) { this.j = first; this.k = second; }

    public kotlin.Pair<A, B> unwrap() { return new kotlin.Pair<>(j, k); }

    public static <A, B> g_2<A, B> wrap(kotlin.Pair<A, B> real) { return new g_2<>(real.getFirst(), real.getSecond()); }

    /**
     * Never equal to a kotlin.Pair holding the same values; compare unwrap() results against real
     * pairs.
     */
    @Override public boolean equals(Object o) { return o instanceof g_2 && java.util.Objects.equals(j, ((g_2<?, ?>) o).j) && java.util.Objects.equals(k, ((g_2<?, ?>) o).k); }
    @Override public int hashCode() { return java.util.Objects.hashCode(j) * 31 + java.util.Objects.hashCode(k); }
    @Override public String toString() { return "(" + j + ", " + k + ")"; }
}
