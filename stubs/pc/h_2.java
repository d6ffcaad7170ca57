// Stand-in for the R8 name pc.h_2: kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function (final; a holder, used only as a type by app.index.ItemIndex).
package pc;

public final class h_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function real;

    public h_2(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function real) { this.real = real; }

    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function unwrap() { return real; }

    public static h_2 wrap(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function real) { return new h_2(real); }
}
