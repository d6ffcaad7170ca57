// Stand-in for the made-up name internal.ObjectRef: kotlin.jvm.internal.Ref.ObjectRef (final in Kotlin, so a plain holder).
package internal;

public final class ObjectRef<T> {
    public T element;

    @Override
    public String toString() { return String.valueOf(element); }
}
