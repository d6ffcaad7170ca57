// Stand-in for the R8 name pc.a_2: kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation (final; a holder, used only as a type by app.index.ItemIndex).
package pc;

public final class a_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation real;

    public a_2(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation real) { this.real = real; }

    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation unwrap() { return real; }

    public static a_2 wrap(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation real) { return new a_2(real); }

    /** kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument. */
    public static final class b_2 {
        /** kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value. */
        public static final class c_2 {
            public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value real;

            public c_2(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value real) { this.real = real; }

            public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value unwrap() { return real; }
        }
    }
}
