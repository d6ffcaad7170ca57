// Stand-in for the R8 name xe.a_2: retrofit2.converter.moshi.MoshiConverterFactory (final).
package xe;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Wraps MoshiConverterFactory rather than being one, and has no asLenient, failOnUnknown or
 * withNullSerialization, so its converters keep the settings of create(moshi).
 */
public final class a_2 extends Converter.Factory {
    private final MoshiConverterFactory real;

    /** MoshiConverterFactory.create(moshi). */
    public a_2(t9.x_2 moshi) {
        this.real = MoshiConverterFactory.create(moshi.unwrap());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
