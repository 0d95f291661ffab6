// Stand-in for retrofit2.Converter.Factory.
package S9;

import java.lang.reflect.Type;

public abstract class ConverterFactory {
    /** Converts an okhttp3.ResponseBody to type, or null when this factory does not handle type. */
    public Converter responseBodyConverter(Type type) {
        return null;
    }

    /** Converts a value of type to an okhttp3.RequestBody, or null when this factory does not handle type. */
    public Converter requestBodyConverter(Type type) {
        return null;
    }
}
