// Stand-in for the R8-outlined helper methods the minifier shared between classes, under the minified name the app calls:
// B = is a JSON object, C = concatenation of three strings, w = append a string and a char and build, y = a builder
// holding a string, r = end a group, start a replace group and read its remembered value.
package A;

public final class k_2 {
    private k_2() {
    }

    public static boolean B(Object value) {
        return value instanceof com.google.gson.JsonObject;
    }

    public static String C(String first, String second, String third) {
        return first + second + third;
    }

    public static String w(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }

    public static StringBuilder y(String text) {
        return new StringBuilder(String.valueOf(text));
    }

    public static Object r(H0.Composer composer, boolean isNode, int key) {
        return util.GroupSteps.restartGroup(composer, isNode, key);
    }
}
