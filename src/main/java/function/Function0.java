/*
 * Zero-argument callback; the default a() forwards to invoke, so implementing invoke suffices.
 */
package function;

import n8.e_2;

public interface Function0 extends e_2, B8.a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
