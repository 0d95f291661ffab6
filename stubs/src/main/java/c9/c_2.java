// Stand-in for kotlinx.serialization.json.Json, under the minified name the app calls; c9.r_2 is its instance.
package c9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Builds a separate real Json from the configuration flags and serializers module and forwards
 * decoding and encoding to it, whereas the library's Json is itself the instance.
 */
public abstract class c_2 {
    /** Json.Default */
    public static final c_2 d = new r_2(new j_2(false, false, false, false, "    ", false, false, true, true), g5.u_2.EMPTY);

    public final j_2 a;
    public final g5.u_2 b;
    /** The real Json this configuration makes. */
    public final Json json;

    protected c_2(j_2 configuration, g5.u_2 module) {
        this.a = configuration;
        this.b = module;
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.a);
            builder.setLenient(configuration.b);
            builder.setPrettyPrint(configuration.c);
            builder.setEncodeDefaults(configuration.d);
            if (configuration.c) {
                builder.setPrettyPrintIndent(configuration.e);
            }
            builder.setCoerceInputValues(configuration.f);
            builder.setAllowStructuredMapKeys(configuration.g);
            builder.setUseAlternativeNames(configuration.h);
            builder.setExplicitNulls(configuration.i);
            builder.setSerializersModule(module.module);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** decodeFromString */
    public final Object a(DeserializationStrategy<?> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    @SuppressWarnings("unchecked")
    public final String b(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }
}
