/*
 * Two-argument callback; the default g passes both arguments straight to invoke.
 */
package function;

import n8.e_2;

public interface Function2 extends e_2, B8.e_2 {
    Object invoke(Object p1, Object p2);

    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
