/*
 * Maps each SheetState ordinal to a case number for switch statements: 1 for PartiallyExpanded, 2
 * for Expanded and 3 for Hidden.
 */
package app.ui2;

public abstract class SheetStateSwitchMap {
    public static final int[] $SwitchMap$app$ui2$SheetState;

    static {
        int[] ordinals = new int[SheetState.values().length];
        // A constant absent at run time leaves its entry at 0 instead of failing class
        // initialization.
        try {
            ordinals[SheetState.PartiallyExpanded.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SheetState.Expanded.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SheetState.Hidden.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$SheetState = ordinals;
    }
}
