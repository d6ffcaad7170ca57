// Stand-in for the R8 name we.u_2: retrofit2.OptionalConverterFactory (package-private).
package we;

import java.util.List;

import retrofit2.Converter;

public final class u_2 extends a_2 {
    /** INSTANCE; null where the platform has no Java 8 types. */
    public static final u_2 a = create();

    private u_2(Converter.Factory real) {
        super(real);
    }

    private static u_2 create() {
        List<Converter.Factory> defaults = y_2.c.probe.converterFactories();
        return defaults.size() > 1 ? new u_2(defaults.get(defaults.size() - 1)) : null;
    }
}
