// Stand-in for retrofit2's kotlinx-serialization converter factory, under the minified name the app calls.
package h7;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Unlike the library factory, which uses the format it is given, this one searches the argument
 * and its fields by reflection for a StringFormat. When it finds none, it falls back to a Json
 * that ignores unknown keys, coerces input values and parses leniently.
 */
public final class a_2 extends S9.ConverterFactory {
    private final f9.r_2 contentType;
    private final StringFormat format;

    /**
     * serializer holds the app's Json (directly or one wrapper deep); when none is found, a Json
     * that ignores unknown keys and coerces bad values is used.
     */
    public a_2(f9.r_2 contentType, Object serializer) {
        this.contentType = contentType;
        StringFormat found = findFormat(serializer, 0);
        this.format = found != null ? found : JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setCoerceInputValues(true);
            builder.setLenient(true);
            return Unit.INSTANCE;
        });
    }

    private static StringFormat findFormat(Object holder, int depth) {
        if (holder instanceof StringFormat) {
            return (StringFormat) holder;
        }
        if (holder == null || depth > 2) {
            return null;
        }
        for (Class<?> c = holder.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    StringFormat inner = findFormat(field.get(holder), depth + 1);
                    if (inner != null) {
                        return inner;
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // Not readable: look further.
                }
            }
        }
        return null;
    }

    private KSerializer<Object> serializer(Type type) {
        return SerializersKt.serializer(format.getSerializersModule(), type);
    }

    @Override
    public S9.Converter responseBodyConverter(Type type) {
        KSerializer<Object> serializer = serializer(type);
        return body -> format.decodeFromString(serializer, ((okhttp3.ResponseBody) body).string());
    }

    @Override
    public S9.Converter requestBodyConverter(Type type) {
        KSerializer<Object> serializer = serializer(type);
        return value -> okhttp3.RequestBody.Companion.create(format.encodeToString(serializer, value), contentType.delegate);
    }
}
