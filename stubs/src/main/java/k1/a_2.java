// Stand-in for R8 outline helpers and LazyListScope defaults the minifier put under k1.a_2 (p = item, q = items,
// string building), under the minified name the app calls.
package k1;

public class a_2 {
    /** LazyListScope.item(content) with the default key. */
    public static void p(p0.g_2 scope, Object content) {
        scope.item(null, content);
    }

    /** LazyListScope.items(count, key, itemContent) with the default content type (mask). */
    public static void q(p0.g_2 scope, int count, Object key, P0.e_2 itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, itemContent);
    }

    public static T0.AnyModifier J(T0.p_2 modifier) {
        return T0.ModElement.chain(modifier, "focusable");
    }

    public static StringBuilder D(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder C(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String B(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** prefix + value. */
    public static String x(int value, String prefix) {
        return prefix + value;
    }

    public static String y(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String z(String prefix, Object value) {
        return prefix + value;
    }
}
