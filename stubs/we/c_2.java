// Stand-in for the R8 name we.c_2: retrofit2.CallAdapter (nested a_2 = CallAdapter.Factory).
package we;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public interface c_2<R, T> extends CallAdapter<R, T> {

    /** A CallAdapter.Factory handing on to a real one. */
    abstract class a_2 extends CallAdapter.Factory {
        final CallAdapter.Factory real;

        protected a_2(CallAdapter.Factory real) {
            this.real = real;
        }

        public CallAdapter.Factory unwrap() {
            return real;
        }

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            return real.get(returnType, annotations, retrofit);
        }
    }
}
