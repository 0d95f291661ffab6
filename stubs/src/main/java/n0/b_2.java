// Stand-in for WindowInsetsHolder.Companion.current (f), under the minified name the app calls: one holder per context.
package n0;

public class b_2 {
    public static w0_2 f(H0.p_2 composer) {
        Object key = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        synchronized (w0_2.x) {
            return w0_2.x.computeIfAbsent(key, k -> new w0_2());
        }
    }
}
