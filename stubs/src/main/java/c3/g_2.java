// Stand-in for androidx.navigation.NavArgumentBuilder, under the minified name the app calls:
// a is the NavArgument.Builder it fills; a(value) sets the default value.
package c3;

public class g_2 {
    public final C4.a_2 a = new C4.a_2();

    /** defaultValue = value */
    public final void a(Object value) {
        a.setDefaultValue(value);
    }

    /** The type, falling back to the type of the default value (as NavType.inferFromValueType does). */
    public final G_2 resolvedType() {
        if (a.c != null) {
            return a.c;
        }
        Object value = a.b;
        if (value instanceof Integer) {
            return androidx.navigation.NavType.IntType;
        }
        if (value instanceof Boolean) {
            return androidx.navigation.NavType.BoolType;
        }
        if (value instanceof Long) {
            return androidx.navigation.NavType.LongType;
        }
        if (value instanceof Float) {
            return androidx.navigation.NavType.FloatType;
        }
        return androidx.navigation.NavType.StringType;
    }
}
