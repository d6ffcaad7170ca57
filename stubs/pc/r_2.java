// Stand-in for the R8 name pc.r_2: kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter (final; a holder, used only as a type by app.index.ItemIndex).
package pc;

public final class r_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter real;

    public r_2(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter real) { this.real = real; }

    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter unwrap() { return real; }

    public static r_2 wrap(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter real) { return new r_2(real); }
}
