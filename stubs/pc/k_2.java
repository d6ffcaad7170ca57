// Stand-in for the R8 name pc.k_2: kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Package (final; a holder, used only as a type by app.index.ItemIndex).
package pc;

public final class k_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Package real;

    public k_2(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Package real) { this.real = real; }

    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Package unwrap() { return real; }

    public static k_2 wrap(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Package real) { return new k_2(real); }
}
