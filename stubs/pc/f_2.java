// Stand-in for the R8 name pc.f_2: kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry (final; a holder, used only as a type by app.index.ItemIndex).
package pc;

public final class f_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry real;

    public f_2(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry real) { this.real = real; }

    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry unwrap() { return real; }

    public static f_2 wrap(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry real) { return new f_2(real); }
}
