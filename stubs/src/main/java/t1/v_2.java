// Stand-in for androidx.compose.ui.platform.AndroidComposeView, under the minified name the app calls
// (o1 = listeners run at the end of the next layout pass, x = focused rectangle, getLayoutDirection_2 = Compose layout direction).
package t1;

import android.content.Context;
import android.widget.FrameLayout;

public class v_2 extends FrameLayout {
    public final d0.F_2 o1 = new d0.F_2();
    private Z0.c_2 focusedRect;

    public v_2(Context context) {
        super(context);
    }

    /** The bounds of the focused component, or null when nothing has focus. */
    public Z0.c_2 x() {
        return focusedRect;
    }

    public void setFocusedRect(Z0.c_2 rect) {
        this.focusedRect = rect;
    }

    public P1.m_2 getLayoutDirection_2() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? P1.m_2.Rtl : P1.m_2.Ltr;
    }
}
