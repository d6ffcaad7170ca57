// Stand-in for the R8 name v9.b_2: com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory (final).
package v9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

public final class b_2 implements t9.k_2.e_2 {
    private final KotlinJsonAdapterFactory real = new KotlinJsonAdapterFactory();

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return real.create(type, annotations, moshi);
    }
}
