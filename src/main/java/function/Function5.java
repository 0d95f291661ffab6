/*
 * Five-argument callback with fixed Boolean and Serializable slots and no forwarding default.
 */
package function;

import java.io.Serializable;

import n8.e_2;

public interface Function5 extends e_2 {
    Object invoke(Object p1, Object p2, Boolean p3, Object p4, Serializable p5);
}
