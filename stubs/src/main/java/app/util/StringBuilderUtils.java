// Stand-in for a helper class that the minifier merged from library code, under an invented name the
// app calls; the logic is a1.StringBuilderUtils'.
package app.util;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
