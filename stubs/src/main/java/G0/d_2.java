// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens (color tokens), under the minified name the app calls.
package G0;

public class d_2 {
    public static final h a = h.Primary;
    public static final h b = h.OnPrimary;
    public static final h c = h.Primary;
    public static final h d = h.OnSurface;
    public static final h e = h.OnSurface;
    public static final h f = h.OnPrimary;
}
