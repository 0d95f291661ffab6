/*
 * Two nulls are equal, a null first argument against a non-null second is false, and otherwise
 * first.equals decides.
 */
package app.font;

public abstract class NullSafeEquals {
    public static boolean safeEquals(Object first, Object second) {
        boolean equal = true;
        if (first != second) {
            equal = first == null ? false : first.equals(second);
        }
        return equal;
    }
}
