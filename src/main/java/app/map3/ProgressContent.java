/*
 * Holds the arguments of one RatingBarKt.RatingBar call and repeats it with the composer passed to
 * g, deriving the key from the stored flags.
 */
package app.map3;

import account.ui.RatingBarKt;

public final class ProgressContent implements B8.e_2 {
    public final T0.p_2 modifier;
    public final float width;
    public final B8.c_2 content;
    public final float startOffset;
    public final float endOffset;
    public final boolean active;
    public final long startColor;
    public final long endColor;
    public final int flags;
    public final int size;

    public ProgressContent(T0.p_2 modifier, float width, B8.c_2 function1, float startOffset, float endOffset, boolean active, long startColor, long endColor, int flags, int size) {
        this.modifier = modifier;
        this.width = width;
        this.content = function1;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.active = active;
        this.startColor = startColor;
        this.endColor = endColor;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags with bit 1 set feed H0.c_2.A, and size travels separately as the last
        // argument.
        int key = H0.c_2.A(flags | 1);
        // The stored modifier must also be a ui.modifier.Modifier2, or this cast throws
        // ClassCastException.
        RatingBarKt.RatingBar((ui.modifier.Modifier2) this.modifier, this.width, this.content, this.startOffset, this.endOffset, this.active, this.startColor, this.endColor, composer, key, this.size);
        return n8.B_2.a;
    }
}
