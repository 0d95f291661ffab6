/*
 * Singleton four-argument body behind mapSheetContent. It draws nothing and only calls
 * composer.N() when (i & 129) == 128 and composer.x() is true; for example, i = 128 matches but
 * 129 does not.
 */
package app.locality3;

import n0.n0_2;

public final class MapSheetContent implements B8.g_2 {
    public static final MapSheetContent INSTANCE = new MapSheetContent();

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        n0_2 bottomSheetScope = (n0_2) obj;
        ((Number) obj2).floatValue();
        H0.p_2 composer = (H0.p_2) obj3;
        int i = ((Number) obj4).intValue();
        C8.l_2.f("$this$MapBottomSheetScaffold", bottomSheetScope);
        if ((i & 129) == 128 && composer.x()) {
            composer.N();
        }
        return n8.B_2.a;
    }
}
