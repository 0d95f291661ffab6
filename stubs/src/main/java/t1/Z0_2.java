// Stand-in for androidx.compose.ui.platform.ViewConfiguration, under the minified name the app calls (f = touchSlop).
package t1;

public class Z0_2 {
    private final float touchSlop;

    public Z0_2(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    public float f() {
        return touchSlop;
    }
}
