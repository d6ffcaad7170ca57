// Stand-in for the R8 name vc.h_2: kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite (only its nested GeneratedExtension is used, as a type).
package vc;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public final class h_2 {
    private h_2() {}

    /** GeneratedMessageLite.GeneratedExtension; C is the stand-in of the containing message, T the value type. */
    public static final class e_2<C, T> {
        public final GeneratedMessageLite.GeneratedExtension<?, T> real;

        public e_2(GeneratedMessageLite.GeneratedExtension<?, T> real) { this.real = real; }

        public GeneratedMessageLite.GeneratedExtension<?, T> unwrap() { return real; }
    }
}
