// Stand-in for R8 outline helpers the minifier put under a1.F_2 (hash combining, string building, node key
// hash update, encoder descriptors, draw calls), under the minified name the app calls.
package a1;

import java.util.Collections;

public class F_2 {
    /** (acc + hash(value)) * multiplier, one step of a data class hashCode. */
    public static int L(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** (acc + hash(value)) * multiplier for a packed long (a Color). */
    public static int O(Object acc, int multiplier, long value) {
        return (((Number) acc).intValue() + Long.hashCode(value)) * multiplier;
    }

    /** builder + a + b, as a String. */
    public static String U(Object builder, String a, String b) {
        return String.valueOf(builder) + a + b;
    }

    public static String R(String a, String b) {
        return a + b;
    }

    /** Stores the composite key hash in the composer's slot and sets it on the current node. */
    public static void Z(int hash, H0.p_2 composer, int value, s1.h setter) {
        composer.e0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** An encoder field property: the annotation type with its value. */
    public static Object X(Class<?> type, Object value) {
        return Collections.singletonMap(type, value);
    }

    public static Object W(Class<?> type, Object value) {
        return Collections.singletonMap(type, value);
    }

    /** Builds (and drops) a descriptor from the properties. */
    public static void d0(Object properties) {
        Collections.unmodifiableMap((java.util.Map<?, ?>) properties);
    }

    /** The error an encoder that cannot encode value throws. */
    public static RuntimeException P(Object value) {
        return new IllegalStateException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }

    // Draw calls with default arguments: nothing is rendered here.
    public static void b0(S3.m_2 layer, long size) {
    }

    public static void H(Object scope, long color, long topLeft, long size, float alpha, int style, int mask) {
    }

    public static void J(c1.d_2 scope, long color, long start, long end, long strokeWidth, Object style, int mask) {
    }

    public static void C(c1.b_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    public static void G(c1.d_2 scope, a1.H_2 path, long color, float alpha, c1.h style, int mask) {
    }
}
