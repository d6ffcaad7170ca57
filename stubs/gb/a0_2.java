// Stand-in for the R8 name gb.a0_2: kotlin.jvm.internal.Ref.ObjectRef (final in Kotlin, so a plain holder).
package gb;

public final class a0_2<T> {
    public T j;

    @Override
    public String toString() { return String.valueOf(j); }
}
