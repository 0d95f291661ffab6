/*
 * Font listener that, when a typeface arrives, applies it to a TextPaint through TextAppearance
 * and then forwards it to a wrapped callback. b passes its code on unchanged.
 */
package app.fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import account.ui.B0_2;

public final class ApplyFontCallback extends B0_2 {
    public final TextAppearance appearance;
    public final B0_2 callback;
    public final Context context;
    public final TextPaint paint;

    public ApplyFontCallback(TextAppearance textAppearance, Context context, TextPaint textPaint, B0_2 callback) {
        this.appearance = textAppearance;
        this.context = context;
        this.paint = textPaint;
        this.callback = callback;
    }

    @Override // account.ui.B0_2
    public final void b(int i) {
        this.callback.b(i);
    }

    @Override // account.ui.B0_2
    public final void c(Typeface typeface, boolean z) {
        // The paint is updated before the wrapped callback runs, so that callback sees the new
        // typeface already set.
        this.appearance.applyTypefaceToPaint(this.context, this.paint, typeface);
        this.callback.c(typeface, z);
    }
}
