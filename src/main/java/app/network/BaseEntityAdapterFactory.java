/*
 * Mirrors ApiResponseAdapterFactory for BaseEntity. create claims only parameterized BaseEntity
 * types and returns null for all others, so Moshi tries its other factories. The nested adapter
 * reads one JSON object's code, msg or message, and data into a BaseEntity. Keys other than those
 * four are skipped, and absent ones keep their defaults.
 */
package app.network;

import com.jaltanex.mvvmhabit.demo.bean.BaseEntity;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;

import ta.f_2;

import ua.o_2;

import vd.h_2;

public final class BaseEntityAdapterFactory implements JsonAdapter.Factory {

    @Override
    public final JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        Class<?> rawType = Types.getRawType(type);

        if (rawType != BaseEntity.class) {
            return null;
        }

        ParameterizedType parameterized = type instanceof ParameterizedType ? (ParameterizedType) type : null;
        if (parameterized == null) return null;

        Type[] args = parameterized.getActualTypeArguments();
        if (args == null) return null;

        Type dataType = o_2.U0(args);
        if (dataType == null) return null;

        // The payload adapter comes from the factories after this one, with the same annotations.
        JsonAdapter<Object> dataAdapter = moshi.nextAdapter(this, dataType, annotations);

        return new BaseEntityJsonAdapter<Object>(rawType, dataAdapter);
    }

    public static final class BaseEntityJsonAdapter<T> extends JsonAdapter<T> {
        public final JsonAdapter<T> dataAdapter;

        public BaseEntityJsonAdapter(Class<?> rawType, JsonAdapter<T> dataAdapter) {
            this.dataAdapter = dataAdapter;
        }

        @Override
        public T fromJson(JsonReader reader) throws IOException {
            // 开始读取对象
            reader.beginObject();
            Moshi.Builder builder = new Moshi.Builder();
            // Built anew on each fromJson call; its only use is reading the message fields.
            JsonAdapter<String> stringAdapter = builder.build().adapter(String.class, ua.a0_2.j, "message");
            int code = 0;
            Object data = null;
            String msg = "";

            // 遍历key
            while (reader.hasNext()) {
                String key = reader.nextName();

                if (key != null) {
                    switch (key) {
                        case "code":
                            // Read as a string, so quoted and bare numbers alike reach h_2.V0; a
                            // null result leaves code at 0, as does a missing key.
                            Integer parsedCode = h_2.V0(reader.nextString());
                            code = (parsedCode != null ? parsedCode : 0);
                            break;

                        case "msg":
                            msg = stringAdapter.fromJson(reader);
                            if (msg == null) {
                                msg = "";
                            }
                            break;

                        // Shares msg with the msg case, so {"message":"x","msg":"y"} yields "y".
                        case "message":
                            msg = stringAdapter.fromJson(reader);
                            if (msg == null) {
                                msg = "";
                            }
                            break;

                        case "data":
                            // The payload is decoded by dataAdapter; if the key never appears,
                            // data stays null.
                            data = dataAdapter.fromJson(reader);
                            break;

                        default:
                            // 跳过不需要的字段
                            reader.skipValue();
                            break;
                    }
                    continue;
                }

                // Only reached when nextName yields null; skipping the value keeps the reader
                // aligned on the next key.
                reader.skipValue();

            }
            // 结束读取对象
            reader.endObject();
            // The argument order here is code, msg, data, unlike ApiResponse, which takes data
            // first.
            BaseEntity baseEntity = new BaseEntity(code, msg, data, null);
            return (T) baseEntity;
        }

        @Override
        public void toJson(JsonWriter writer, T value) {
            throw new f_2(0, "An operation is not implemented: Not yet implemented");
        }
    }
}
