// Stand-in for androidx.compose.ui.Alignment.Companion, under the minified name the app calls.
package T0;

/**
 * Unlike Compose's bias data classes, the plain h, g_2 and f values compare by identity.
 */
public class c_2 {
    public static final h U = new BiasedAlignment(-1, -1, "TopStart");
    public static final h V = new h(0, -1, "TopCenter");
    public static final h W = new h(1, -1, "TopEnd");
    public static final h X = new h(-1, 0, "CenterStart");
    public static final h Y = new h(0, 0, "Center");
    public static final h Z = new h(1, 0, "CenterEnd");
    public static final h a0 = new h(-1, 1, "BottomStart");
    public static final h b0 = new h(0, 1, "BottomCenter");
    public static final h c0 = new h(1, 1, "BottomEnd");
    public static final g_2 d0 = new g_2(-1, "Top");
    public static final g_2 e0 = new g_2(0, "CenterVertically");
    public static final g_2 f0 = new g_2(1, "Bottom");
    public static final f g0 = new f(-1, "Start");
    public static final f h0 = new f(0, "CenterHorizontally");
    public static final f i0 = new f(1, "End");
}
