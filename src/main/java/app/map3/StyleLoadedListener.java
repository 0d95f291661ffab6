/*
 * Forwards a loaded Style by kind: kind 0 hands it to a MapDisposer's h, whose non-zero branch
 * calls MapState.onStyleLoaded, while other kinds call onStyleLoaded directly.
 */
package app.map3;

import org.maplibre.android.maps.Style;

public final class StyleLoadedListener implements org.maplibre.android.maps.J_2 {
    public final int kind;
    /**
     * Holds a MapDisposer for kind 0 and a MapState otherwise; any other pairing fails at the
     * cast.
     */
    public final Object target;

    public StyleLoadedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Style style) {
        switch (this.kind) {
            case 0:
                C8.l_2.f("style", style);
                ((MapDisposer) this.target).h(style);
                return;
            default:
                C8.l_2.f("style", style);
                ((MapState) this.target).onStyleLoaded(style);
                return;
        }
    }
}
