// Stand-in for the R8 name pc.p_2: kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type (final; a holder, used only as a type by app.index.ItemIndex).
package pc;

public final class p_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type real;

    public p_2(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type real) { this.real = real; }

    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type unwrap() { return real; }

    public static p_2 wrap(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type real) { return new p_2(real); }
}
