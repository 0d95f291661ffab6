// Stand-in for androidx.compose.material3.ColorScheme, under the minified name the app calls: one packed color per
// field, in the order of ColorScheme's constructor (a = primary, b = onPrimary, ..., n = background, p = surface, w = error).
package C0;

public class u0_2 {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** scrim */
    public long C;
    /** surfaceBright */
    public long D;
    /** surfaceContainer */
    public long E;
    /** surfaceContainerHigh */
    public long F;
    /** surfaceContainerHighest */
    public long G;
    /** surfaceContainerLow */
    public long H;
    /** surfaceContainerLowest */
    public long I;
    /** surfaceDim */
    public long J;
    /** The cached default button colors. */
    public Object O;

    /** The baseline light scheme. */
    public u0_2() {
        // Compose's ColorScheme has no argument-free constructor, but here a bare new u0_2()
        // already holds lightColorScheme()'s baseline colors. Both the LocalColorScheme default
        // and the lightColorScheme builder in w0_2 start from that state.
        a = a1.J_2.c(0xFF6750A4);
        b = a1.J_2.c(0xFFFFFFFF);
        c = a1.J_2.c(0xFFEADDFF);
        d = a1.J_2.c(0xFF21005D);
        e = a1.J_2.c(0xFFD0BCFF);
        f = a1.J_2.c(0xFF625B71);
        g = a1.J_2.c(0xFFFFFFFF);
        h = a1.J_2.c(0xFFE8DEF8);
        i = a1.J_2.c(0xFF1D192B);
        j = a1.J_2.c(0xFF7D5260);
        k = a1.J_2.c(0xFFFFFFFF);
        l = a1.J_2.c(0xFFFFD8E4);
        m = a1.J_2.c(0xFF31111D);
        n = a1.J_2.c(0xFFFEF7FF);
        o = a1.J_2.c(0xFF1D1B20);
        p = a1.J_2.c(0xFFFEF7FF);
        q = a1.J_2.c(0xFF1D1B20);
        r = a1.J_2.c(0xFFE7E0EC);
        s = a1.J_2.c(0xFF49454F);
        t = a1.J_2.c(0xFF6750A4);
        u = a1.J_2.c(0xFF322F35);
        v = a1.J_2.c(0xFFF5EFF7);
        w = a1.J_2.c(0xFFB3261E);
        x = a1.J_2.c(0xFFFFFFFF);
        y = a1.J_2.c(0xFFF9DEDC);
        z = a1.J_2.c(0xFF410E0B);
        A = a1.J_2.c(0xFF79747E);
        B = a1.J_2.c(0xFFCAC4D0);
        C = a1.J_2.c(0xFF000000);
        D = a1.J_2.c(0xFFFEF7FF);
        E = a1.J_2.c(0xFFF3EDF7);
        F = a1.J_2.c(0xFFECE6F0);
        G = a1.J_2.c(0xFFE6E0E9);
        H = a1.J_2.c(0xFFF7F2FA);
        I = a1.J_2.c(0xFFFFFFFF);
        J = a1.J_2.c(0xFFDED8E1);
    }

    /** Turns this scheme into the baseline dark scheme (darkColorScheme()'s defaults); returns it. */
    public u0_2 dark() {
        // darkColorScheme() returns a new ColorScheme, but this overwrites all 36 colors of the
        // receiver in place, so every other holder of the same instance switches too. O is not
        // cleared, so button colors cached while the scheme was light stay cached.
        a = a1.J_2.c(0xFFD0BCFF);
        b = a1.J_2.c(0xFF381E72);
        c = a1.J_2.c(0xFF4F378B);
        d = a1.J_2.c(0xFFEADDFF);
        e = a1.J_2.c(0xFF6750A4);
        f = a1.J_2.c(0xFFCCC2DC);
        g = a1.J_2.c(0xFF332D41);
        h = a1.J_2.c(0xFF4A4458);
        i = a1.J_2.c(0xFFE8DEF8);
        j = a1.J_2.c(0xFFEFB8C8);
        k = a1.J_2.c(0xFF492532);
        l = a1.J_2.c(0xFF633B48);
        m = a1.J_2.c(0xFFFFD8E4);
        n = a1.J_2.c(0xFF141218);
        o = a1.J_2.c(0xFFE6E0E9);
        p = a1.J_2.c(0xFF141218);
        q = a1.J_2.c(0xFFE6E0E9);
        r = a1.J_2.c(0xFF49454F);
        s = a1.J_2.c(0xFFCAC4D0);
        t = a1.J_2.c(0xFFD0BCFF);
        u = a1.J_2.c(0xFFE6E0E9);
        v = a1.J_2.c(0xFF322F35);
        w = a1.J_2.c(0xFFF2B8B5);
        x = a1.J_2.c(0xFF601410);
        y = a1.J_2.c(0xFF8C1D18);
        z = a1.J_2.c(0xFFF9DEDC);
        A = a1.J_2.c(0xFF938F99);
        B = a1.J_2.c(0xFF49454F);
        C = a1.J_2.c(0xFF000000);
        D = a1.J_2.c(0xFF3B383E);
        E = a1.J_2.c(0xFF211F26);
        F = a1.J_2.c(0xFF2B2930);
        G = a1.J_2.c(0xFF36343B);
        H = a1.J_2.c(0xFF1D1B20);
        I = a1.J_2.c(0xFF0F0D13);
        J = a1.J_2.c(0xFF141218);
        return this;
    }

    /** The color a token names. */
    public long color(G0.h token) {
        switch (token) {
            case Primary:
                return a;
            case OnPrimary:
                return b;
            case PrimaryContainer:
                return c;
            case OnPrimaryContainer:
                return d;
            case InversePrimary:
                return e;
            case Secondary:
                return f;
            case OnSecondary:
                return g;
            case SecondaryContainer:
                return h;
            case OnSecondaryContainer:
                return i;
            case Tertiary:
                return j;
            case OnTertiary:
                return k;
            case TertiaryContainer:
                return l;
            case OnTertiaryContainer:
                return m;
            case Background:
                return n;
            case OnBackground:
                return o;
            case Surface:
                return p;
            case OnSurface:
                return q;
            case SurfaceVariant:
                return r;
            case OnSurfaceVariant:
                return s;
            case SurfaceTint:
                return t;
            case InverseSurface:
                return u;
            case InverseOnSurface:
                return v;
            case Error:
                return w;
            case OnError:
                return x;
            case ErrorContainer:
                return y;
            case OnErrorContainer:
                return z;
            case Outline:
                return A;
            case OutlineVariant:
                return B;
            case Scrim:
                return C;
            case SurfaceBright:
                return D;
            case SurfaceContainer:
                return E;
            case SurfaceContainerHigh:
                return F;
            case SurfaceContainerHighest:
                return G;
            case SurfaceContainerLow:
                return H;
            case SurfaceContainerLowest:
                return I;
            case SurfaceDim:
                return J;
            default:
                return a1.s_2.g;
        }
    }

    /** Sets the color at constructor position index. */
    public void set(int index, long value) {
        switch (index) {
            case 0:
                a = value;
                break;
            case 1:
                b = value;
                break;
            case 2:
                c = value;
                break;
            case 3:
                d = value;
                break;
            case 4:
                e = value;
                break;
            case 5:
                f = value;
                break;
            case 6:
                g = value;
                break;
            case 7:
                h = value;
                break;
            case 8:
                i = value;
                break;
            case 9:
                j = value;
                break;
            case 10:
                k = value;
                break;
            case 11:
                l = value;
                break;
            case 12:
                m = value;
                break;
            case 13:
                n = value;
                break;
            case 14:
                o = value;
                break;
            case 15:
                p = value;
                break;
            case 16:
                q = value;
                break;
            case 17:
                r = value;
                break;
            case 18:
                s = value;
                break;
            case 19:
                t = value;
                break;
            case 20:
                u = value;
                break;
            case 21:
                v = value;
                break;
            case 22:
                w = value;
                break;
            case 23:
                x = value;
                break;
            case 24:
                y = value;
                break;
            case 25:
                z = value;
                break;
            case 26:
                A = value;
                break;
            case 27:
                B = value;
                break;
            case 28:
                C = value;
                break;
            case 29:
                D = value;
                break;
            case 30:
                E = value;
                break;
            case 31:
                F = value;
                break;
            case 32:
                G = value;
                break;
            case 33:
                H = value;
                break;
            case 34:
                I = value;
                break;
            case 35:
                J = value;
                break;
            default:
                break;
        }
    }
}
