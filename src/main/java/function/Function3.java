/*
 * Three-argument callback; the default d forwards all three arguments to invoke in order.
 */
package function;

import n8.e_2;

public interface Function3 extends e_2, B8.f {
    Object invoke(Object p1, Object p2, Object p3);

    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
