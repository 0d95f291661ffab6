/*
 * Supplies a locality item's progress as a Float: the item's percent progress divided by 100, or 0
 * when the item has no percent. Both variants compute it the same way.
 */
package app.locality2;

import cz.prideno.venku.app.data.model.LocalitySearchItem;

import function.Function0;

public final class ProgressFraction implements Function0 {
    public final int variant;
    public final LocalitySearchItem item;

    public ProgressFraction(LocalitySearchItem localitySearchItem, int i) {
        this.variant = i;
        this.item = localitySearchItem;
    }

    @Override // function.Function0
    public final Object invoke() {
        int intValue;
        float progress;
        switch (this.variant) {
            case 0: {
                Integer pctProgress = this.item.getPctProgress();
                // A null percent counts as zero instead of failing, so null gives 0.0 and 75 gives
                // 0.75.
                if (pctProgress != null) {
                    intValue = pctProgress;
                    // The percent is converted to float before dividing, so 33 becomes 0.33
                    // instead of being cut to 0 by integer division.
                    progress = intValue;
                    break;
                }
                progress = 0.0f;
                break;
            }
            default: {
                Integer pctProgress2 = this.item.getPctProgress();
                if (pctProgress2 != null) {
                    intValue = pctProgress2;
                    progress = intValue;
                    break;
                }
                progress = 0.0f;
                break;
            }
        }
        // Percent value as a fraction in 0..1
        return Float.valueOf(progress / 100.0f);
    }
}
