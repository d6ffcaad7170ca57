// Stand-in for the R8 name vc.f_2: kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite (used only as a type by app.index.ItemIndex).
package vc;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class f_2 {
    public final ExtensionRegistryLite real;

    public f_2(ExtensionRegistryLite real) { this.real = real; }

    public ExtensionRegistryLite unwrap() { return real; }
}
