package W6;

import app.ui2.SeparatorVisualTransformation;

/**
 * The app's merged offset mapping (kind 2: a date field shown with delimiters). Maps cursor offsets between the typed
 * digits and the text with the delimiters put in after firstGap digits and before gapInterval.
 */
public final class c_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public int originalToTransformed(int offset) {
        SeparatorVisualTransformation t = (SeparatorVisualTransformation) owner;
        int shown = Math.min(offset, t.maxLength);
        if (shown >= t.firstGap) shown++;
        if (shown >= t.gapInterval) shown++;
        return shown;
    }

    public int transformedToOriginal(int offset) {
        SeparatorVisualTransformation t = (SeparatorVisualTransformation) owner;
        int typed = offset;
        if (offset > t.gapInterval) typed--;
        if (offset > t.firstGap) typed--;
        return Math.max(0, Math.min(typed, t.maxLength));
    }
}
