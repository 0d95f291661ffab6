// Stand-in for kotlinx.serialization.json.JsonBuilder, under the minified name the app configures.
package c9;

/**
 * a ignoreUnknownKeys, b encodeDefaults, c isLenient, d prettyPrint, e prettyPrintIndent,
 * f coerceInputValues, g allowStructuredMapKeys, h explicitNulls, i useAlternativeNames,
 * j the serializers module (the app copies them to and from {@link j_2} in its own order).
 */
public final class h {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public String e = "    ";
    public boolean f;
    public boolean g;
    public boolean h = true;
    public boolean i = true;
    public g5.u_2 j = g5.u_2.EMPTY;
}
