/*
 * Shared constants: a set holding the integers 7 and 20, and default mode 1.
 */
package app.task;

import java.util.Set;

import o8.SetBuilder;

public abstract class Codes {
    public static final Set codes;
    public static final int defaultMode;
    static {
        defaultMode = 1;
        codes = SetBuilder.setOf(new Integer[]{7, 20});
    }
}
