/*
 * A stateless four-argument function, shared through INSTANCE. It ignores its first two arguments
 * and draws one n0.n_2 element whose modifier combines a color and a shape read from the composer.
 */
package app.map3;

import C0.l4_2;
import C0.n4_2;
import C0.u0_2;
import C0.w0_2;

public final class ImageContentLambda implements B8.g_2 {
    public static final ImageContentLambda INSTANCE = new ImageContentLambda();

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        H0.p_2 composer = (H0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the changed bits under mask 129 equal 128 and composer.x() is true, only
        // composer.N() runs.
        if ((changed & 129) == 128 && composer.x()) {
            composer.N();
        } else {
            n0.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, ((u0_2) composer.k(w0_2.a)).h, ((l4_2) composer.k(n4_2.a)).d), composer, 0);
        }
        return n8.B_2.a;
    }
}
