// Stand-in for the R8 name u9.c_2: com.squareup.moshi.internal.Util (nested b_2 = Util.ParameterizedTypeImpl).
package u9;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class c_2 {
    private c_2() {
    }

    public static final class b_2 implements ParameterizedType {
        private final ParameterizedType real;

        public b_2(ParameterizedType real) {
            this.real = real;
        }

        public ParameterizedType unwrap() {
            return real;
        }

        @Override
        public Type[] getActualTypeArguments() {
            return real.getActualTypeArguments();
        }

        @Override
        public Type getRawType() {
            return real.getRawType();
        }

        @Override
        public Type getOwnerType() {
            return real.getOwnerType();
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof b_2 ? ((b_2) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
