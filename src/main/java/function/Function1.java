package function;

import n8.e_2;

/**
 * One-argument callback. Both the argument and the result are untyped Object.
 */
public interface Function1 extends e_2 {
    Object invoke(Object p1);
}
