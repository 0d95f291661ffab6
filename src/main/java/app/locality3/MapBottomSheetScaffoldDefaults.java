/*
 * Keeps one shared Instance whose Handle method emits n0.c_2.d with a modifier chain built on
 * HorizontalAlignElement, two size steps and a background colour read through composer.k.
 */
package app.locality3;

import C0.k1_2;
import C0.u0_2;
import C0.w0_2;

import H0.t0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class MapBottomSheetScaffoldDefaults {
    public static final MapBottomSheetScaffoldDefaults Instance = new MapBottomSheetScaffoldDefaults();

    public final void Handle(int i, H0.p_2 composer) {
        composer.V(-1117217594);
        // The body runs unless the low two bits of i equal 2 and composer.x() is true; for i = 54,
        // 54 & 3 = 2, so only composer.x() decides.
        if ((i & 3) != 2 || !composer.x()) {
            T0.f horizontalAlignment = T0.c_2.h0;
            n0.c_2.d(composer,
                    androidx.compose.foundation.a_2.a(app.font.G_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(new HorizontalAlignElement(horizontalAlignment),
                    0.0f, 15, 1), 32), 4), v0.e_2.a((float) 28.0)), ((u0_2) composer.k(w0_2.a)).q, a1.J_2.a));
        } else {
            composer.N();
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Assigned only when composer.r() is non-null, from the same i and this instance.
            restartScope.d = new k1_2(i, 8, this);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances compare equal, which matches the constant hashCode.
        return this == obj || (obj instanceof MapBottomSheetScaffoldDefaults);
    }

    @Override
    public final int hashCode() {
        return 217349314;
    }

    @Override
    public final String toString() {
        return "MapBottomSheetScaffoldDefaults";
    }
}
