package app.tornerix;

import C0.u0_2;
import C0.u2_2;
import C0.w0_2;

import cz.prideno.venku.app.R;

import account.ui.n6_2;

/**
 * Two-argument composable body picked by classId. Value 0 emits nothing, and any other value draws
 * the ic_back drawable tinted with colour w from the w0_2 local.
 */
public final class IconContent implements B8.e_2 {
    public static final IconContent topBarInstance = new IconContent(0);
    public static final IconContent iconInstance = new IconContent(1);

    public final int classId;

    public IconContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        H0.p_2 composer = (H0.p_2) p0;
        int i = ((Number) p1).intValue();
        switch (classId) {
            case 0:
                // On the skip path, N is called instead; either way this variant emits no content.
                if ((i & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                }
                break;
            default:
                // Draws unless both skip conditions hold. With i = 6, i & 3 is 2, so whether it
                // draws depends on composer.x() alone.
                if ((i & 3) != 2 || !composer.x()) {
                    u2_2.a(n6_2.c(R.drawable.ic_back, 0, composer), null, null, ((u0_2) composer.k(w0_2.a)).w, composer, 48, 4);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return n8.B_2.a;
    }
}
