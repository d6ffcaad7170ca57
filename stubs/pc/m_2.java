// Stand-in for the R8 name pc.m_2: kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property (final; a holder, used only as a type by app.index.ItemIndex).
package pc;

public final class m_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property real;

    public m_2(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property real) { this.real = real; }

    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property unwrap() { return real; }

    public static m_2 wrap(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property real) { return new m_2(real); }
}
