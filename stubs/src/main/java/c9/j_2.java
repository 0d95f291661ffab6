// Stand-in for kotlinx.serialization.json.JsonConfiguration, under the minified name the app builds.
package c9;

/**
 * a ignoreUnknownKeys, b isLenient, c prettyPrint, d encodeDefaults, e prettyPrintIndent,
 * f coerceInputValues, g allowStructuredMapKeys, h useAlternativeNames, i explicitNulls.
 */
public final class j_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final String e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean i;

    public j_2(boolean a, boolean b, boolean c, boolean d, String e, boolean f, boolean g, boolean h, boolean i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
