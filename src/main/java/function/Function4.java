/*
 * Four-argument callback; the default n forwards all four arguments to invoke unchanged, in order.
 */
package function;

import n8.e_2;

public interface Function4 extends e_2, B8.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
