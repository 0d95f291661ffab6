// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder, under the minified name the app calls
// (b = systemBars, c = ime, g = displayCutout, l = safeDrawing, m = safeContent; x = holders per view).
package n0;

import java.util.WeakHashMap;

public class w0_2 {
    public static final WeakHashMap<Object, w0_2> x = new WeakHashMap<>();

    public final layout.AndroidInsets statusBars = new layout.AndroidInsets("statusBars");
    public final layout.AndroidInsets navigationBars = new layout.AndroidInsets("navigationBars");
    public final a_2 b = new a_2("systemBars");
    public final a_2 c = new a_2("ime");
    public final a_2 g = new a_2("displayCutout");
    public final q0_2 l = new q0_2(new q0_2(b, c), g);
    public final q0_2 m = new q0_2(b, c);
}
