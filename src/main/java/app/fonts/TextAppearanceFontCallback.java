/*
 * Bridges the font loader's results to a TextAppearance and its listener. i marks the font
 * resolved and forwards the code. j caches the typeface re-created with the appearance's style,
 * marks it resolved, then passes it on with false.
 */
package app.fonts;

import android.graphics.Typeface;

import account.ui.B0_2;

import f2.b_2;

public final class TextAppearanceFontCallback extends b_2 {
    public final TextAppearance appearance;
    public final B0_2 callback;

    public TextAppearanceFontCallback(TextAppearance textAppearance, B0_2 callback) {
        this.appearance = textAppearance;
        this.callback = callback;
    }

    @Override // f2.b_2
    public final void i(int i) {
        this.appearance.fontResolved = true;
        this.callback.b(i);
    }

    @Override // f2.b_2
    public final void j(Typeface typeface) {
        TextAppearance textAppearance = this.appearance;
        textAppearance.typeface = Typeface.create(typeface, textAppearance.style);
        textAppearance.fontResolved = true;
        this.callback.c(textAppearance.typeface, false);
    }
}
