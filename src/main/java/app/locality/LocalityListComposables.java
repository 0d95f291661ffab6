package app.locality;

import app.compose.ItemContent;

/** Content lambdas of the locality list, created once at class load and reused by every caller. */
public abstract class LocalityListComposables {
    /** The list's last item: a spacer that keeps the end of the list clear of the bottom edge. */
    public static final ItemContent footer = new ItemContent("LocalityListComposables.footer".hashCode(), (B8.f) (scope, composer, changed) -> {
        H0.p_2 c = (H0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.N();
        } else {
            account.ui.BottomSpacerKt.bottomSpacer(T0.m_2.U, c, 6);
        }
        return n8.B_2.a;
    }, false);
}
