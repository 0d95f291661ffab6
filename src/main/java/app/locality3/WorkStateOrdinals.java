/*
 * Builds, once, a table that turns each J3.L_2 constant's ordinal into a case number from 1 to 6
 * for use by switch statements. Each entry is written inside its own catch of NoSuchFieldError, so
 * a constant that cannot be resolved leaves its slot at 0 without stopping the rest.
 */
package app.locality3;

public abstract class WorkStateOrdinals {
    public static final int[] $SwitchMap$J3$L_2;

    static {
        // The table has one slot per constant. Any constant not listed maps to 0.
        int[] ordinals = new int[J3.L_2.values().length];
        try {
            ordinals[J3.L_2.SUCCEEDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[J3.L_2.ENQUEUED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[J3.L_2.RUNNING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[J3.L_2.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[J3.L_2.BLOCKED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[J3.L_2.CANCELLED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$J3$L_2 = ordinals;
    }
}
