// Stand-in for the R8 name pc.t_2: kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter (final; a holder, used only as a type by app.index.ItemIndex).
package pc;

public final class t_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter real;

    public t_2(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter real) { this.real = real; }

    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter unwrap() { return real; }

    public static t_2 wrap(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter real) { return new t_2(real); }
}
