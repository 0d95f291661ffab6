/*
 * Throws a NullPointerException naming the first null slot among the first count elements; count
 * must not exceed the array length.
 */
package app.font;

import messages.Messages;

public abstract class NullChecks {
    public static void checkElementsNotNull(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                throw new NullPointerException(Messages.prefixed(index, "at index "));
            }
        }
    }
}
