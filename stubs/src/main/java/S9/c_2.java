// Stand-in for retrofit2.BuiltInConverters, under the minified name the app calls.
package S9;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

public final class c_2 extends ConverterFactory {
    public c_2(int kind) {
    }

    /** Bodies wanted as the raw body, Void, kotlin.Unit or another Kotlin object (a singleton) are not parsed. */
    @Override
    public Converter responseBodyConverter(Type type) {
        if (type == okhttp3.ResponseBody.class) {
            return body -> body;
        }
        if (type == f9.D_2.class) {
            return body -> new f9.D_2((okhttp3.ResponseBody) body);
        }
        if (type == Void.class) {
            return body -> {
                ((okhttp3.ResponseBody) body).close();
                return null;
            };
        }
        Object singleton = singleton(type);
        if (singleton != null) {
            return body -> {
                ((okhttp3.ResponseBody) body).close();
                return singleton;
            };
        }
        return null;
    }

    @Override
    public Converter requestBodyConverter(Type type) {
        if (type instanceof Class && okhttp3.RequestBody.class.isAssignableFrom((Class<?>) type)) {
            return value -> value;
        }
        return null;
    }

    /** The one instance of a field-less class that holds itself in a static field (Unit and its stand-ins). */
    private static Object singleton(Type type) {
        if (!(type instanceof Class)) {
            return null;
        }
        Class<?> c = (Class<?>) type;
        Object found = null;
        for (Field field : c.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                return null;
            }
            if (field.getType() == c && Modifier.isFinal(field.getModifiers()) && Modifier.isPublic(field.getModifiers())) {
                try {
                    found = field.get(null);
                } catch (IllegalAccessException e) {
                    return null;
                }
            }
        }
        return found;
    }
}
