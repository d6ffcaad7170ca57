// Stand-in for the R8 name pc.b_2: kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class (final; a holder, used only as a type by app.index.ItemIndex).
package pc;

public final class b_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class real;

    public b_2(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class real) { this.real = real; }

    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class unwrap() { return real; }

    public static b_2 wrap(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class real) { return new b_2(real); }
}
