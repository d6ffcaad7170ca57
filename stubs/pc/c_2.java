// Stand-in for the R8 name pc.c_2: kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Constructor (final; a holder, used only as a type by app.index.ItemIndex).
package pc;

public final class c_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Constructor real;

    public c_2(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Constructor real) { this.real = real; }

    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Constructor unwrap() { return real; }

    public static c_2 wrap(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Constructor real) { return new c_2(real); }
}
