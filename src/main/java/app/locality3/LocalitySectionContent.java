/*
 * The lambda holds only its constructor arguments, so every invocation renders the same section
 * with the same modifier and list, and each returns EmptyAction.
 */
package app.locality3;

/**
 * Re-invokes one of three list composables with the captured modifier and items: 0 the trip tips,
 * 1 the meals, anything else the download banner.
 */
public final class LocalitySectionContent implements function.Function2 {
    public final int section;
    public final ui.Modifier2 modifier;
    public final java.util.List items;

    /**
     * Only the fourth argument is stored, as the section index; the third argument is never read.
     */
    public LocalitySectionContent(ui.Modifier2 modifier, java.util.List list, int i, int i8) {
        this.section = i8;
        this.modifier = modifier;
        this.items = list;
    }

    @Override // function.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        switch (this.section) {
            case 0:
                // obj2, the caller's flags, is ignored. Each branch passes the result of
                // updateChangedFlags(1) instead.
                int A10 = runtime.ComposeRuntimeUtil.updateChangedFlags(1);
                account.ui.ComposeDefaultsD.tripTips(this.modifier, this.items, (H0.p_2) composer, A10);
                break;
            case 1:
                int A11 = runtime.ComposeRuntimeUtil.updateChangedFlags(1);
                account.ui.MealsSectionKt.meals(this.modifier, this.items, (H0.p_2) composer, A11);
                break;
            default:
                int A12 = runtime.ComposeRuntimeUtil.updateChangedFlags(1);
                account.ui.DifficultyChips.DifficultyRow(this.modifier, this.items, (H0.p_2) composer, A12);
                break;
        }
        return core.EmptyAction.INSTANCE;
    }
}
