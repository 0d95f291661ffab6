/*
 * One-argument callback whose default h forwards its argument unchanged to invoke.
 */
package function;

import n8.e_2;

public interface Function1 extends e_2, B8.c_2 {
    Object invoke(Object p1);

    default Object h(Object p1) {
        return invoke(p1);
    }
}
