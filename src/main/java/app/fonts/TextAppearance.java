/*
 * Reads a text style resource into fields (size, colors, shadow, letter spacing, style bits and a
 * font family) and turns them into a Typeface set on a TextPaint. typeface and fontResolved are
 * shared state: loadFont, loadFontAsync and TextAppearanceFontCallback fill the cache and set the
 * flag, and loadFont then returns the cached value. When the font resource can be fetched at once,
 * applyFont uses it directly. Otherwise it applies a system fallback right away, requests the
 * resource asynchronously and re-applies the result through ApplyFontCallback.
 */
package app.fonts;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import f2.j_2;

import account.ui.B0_2;
import account.ui.C0_2;

import o8.A_2;

public final class TextAppearance {
    public final int fontFamilyResId;
    public final float letterSpacing;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public float textSize;

    public final String fontFamily;
    public final int style;
    public final ColorStateList textColor;
    public final int typefaceIndex;
    public final boolean hasLetterSpacing;

    /**
     * Null until createFallbackTypeface, loadFont or the asynchronous callback fills it.
     */
    public Typeface typeface = null;
    /**
     * Set once a load attempt has ended, whether it succeeded or failed, so later loadFont calls
     * skip fetching.
     */
    public boolean fontResolved = false;

    public TextAppearance(Context context, int i) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, r5.a_2.u);
        this.textSize = obtainStyledAttributes.getDimension(0, 0.0f);
        this.textColor = A_2.b(context, obtainStyledAttributes, 3);
        A_2.b(context, obtainStyledAttributes, 4);
        A_2.b(context, obtainStyledAttributes, 5);
        this.style = obtainStyledAttributes.getInt(2, 0);
        // Default 1, which createFallbackTypeface maps to sans serif.
        this.typefaceIndex = obtainStyledAttributes.getInt(1, 1);
        // The family is read from index 12 when that attribute is set, else from index 10. The
        // resource id and the name string both come from that same index.
        int fontFamilyIndex = obtainStyledAttributes.hasValue(12) ? 12 : 10;
        this.fontFamilyResId = obtainStyledAttributes.getResourceId(fontFamilyIndex, 0);
        this.fontFamily = obtainStyledAttributes.getString(fontFamilyIndex);
        obtainStyledAttributes.getBoolean(14, false);
        this.shadowColor = A_2.b(context, obtainStyledAttributes, 6);
        this.shadowDx = obtainStyledAttributes.getFloat(7, 0.0f);
        this.shadowDy = obtainStyledAttributes.getFloat(8, 0.0f);
        this.shadowRadius = obtainStyledAttributes.getFloat(9, 0.0f);
        obtainStyledAttributes.recycle();
        // A second attribute array supplies letter spacing. hasLetterSpacing records whether it
        // was set, so applyTypefaceToPaint leaves the paint's spacing untouched otherwise.
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(i, r5.a_2.n);
        this.hasLetterSpacing = obtainStyledAttributes2.hasValue(0);
        this.letterSpacing = obtainStyledAttributes2.getFloat(0, 0.0f);
        obtainStyledAttributes2.recycle();
    }

    /**
     * Fills typeface only while it is null. It first tries the family name with style, then falls
     * back on typefaceIndex: 1 gives sans serif, 2 serif, 3 monospace, and anything else the
     * default. For example, index 2 with style 1 yields Typeface.create(SERIF, 1).
     */
    public final void createFallbackTypeface() {
        String str;
        Typeface typeface = this.typeface;
        int i = this.style;
        if (typeface == null && (str = this.fontFamily) != null) {
            this.typeface = Typeface.create(str, i);
        }
        if (this.typeface == null) {
            int index = this.typefaceIndex;
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        this.typeface = Typeface.DEFAULT;
                    } else {
                        this.typeface = Typeface.MONOSPACE;
                    }
                } else {
                    this.typeface = Typeface.SERIF;
                }
            } else {
                this.typeface = Typeface.SANS_SERIF;
            }
            this.typeface = Typeface.create(this.typeface, i);
        }
    }

    /**
     * Tries the font resource at most once per instance. A loaded font is re-created with style.
     * NotFoundException and UnsupportedOperationException are swallowed silently, and other
     * exceptions are logged. A restricted context skips the fetch entirely.
     */
    public final Typeface loadFont(Context context) {
        Typeface create;
        if (this.fontResolved) {
            return this.typeface;
        }
        if (!context.isRestricted()) {
            try {
                Typeface font = j_2.b(context, this.fontFamilyResId);
                this.typeface = font;
                if (font != null) {
                    create = Typeface.create(font, this.style);
                    this.typeface = create;
                }
            } catch (Resources.NotFoundException | UnsupportedOperationException unused) {
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
            }
        }
        // Covers a null or failed load with the system fallback. Marking the font resolved
        // afterwards means a failure is not retried.
        createFallbackTypeface();
        this.fontResolved = true;
        return this.typeface;
    }

    public final void applyToPaint(Context context, TextPaint textPaint, B0_2 callback) {
        applyFont(context, textPaint, callback);
        ColorStateList colorStateList = this.textColor;
        // Opaque black when no text color is set
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216);
        ColorStateList colorStateList2 = this.shadowColor;
        // With no shadow color set, the shadow color is 0, which is fully transparent.
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, colorStateList2 != null ? colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor()) : 0);
    }

    public final void applyFont(Context context, TextPaint textPaint, B0_2 callback) {
        // If the synchronous lookup finds the font, it is resolved and applied now and no
        // asynchronous load starts.
        if (hasFontResource(context)) {
            applyTypefaceToPaint(context, textPaint, loadFont(context));
        } else {
            createFallbackTypeface();
            applyTypefaceToPaint(context, textPaint, this.typeface);
            // The fallback is applied first so the paint is usable at once. ApplyFontCallback
            // later re-applies the loaded font to the same paint and then notifies callback.
            loadFontAsync(context, new ApplyFontCallback(this, context, textPaint, callback));
        }
    }

    public final void applyTypefaceToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        // C0_2.c may return an adjusted typeface for the current configuration; a null result
        // means the given one is kept.
        Typeface adjusted = C0_2.c(context.getResources().getConfiguration(), typeface);
        if (adjusted == null) {
            adjusted = typeface;
        }
        textPaint.setTypeface(adjusted);
        // Style bits the typeface lacks are simulated with fake bold and skew
        int i = (~adjusted.getStyle()) & this.style;
        // Example: style 3 (bold and italic) on a typeface whose own style is 1 gives ~1 & 3 = 2,
        // so there is no fake bold but a -0.25 skew is applied.
        textPaint.setFakeBoldText((i & 1) != 0);
        textPaint.setTextSkewX((i & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }

    /**
     * A result known synchronously goes to callback.c with true. Otherwise an asynchronous fetch
     * starts, and TextAppearanceFontCallback later stores its outcome and forwards it with false.
     */
    public final void loadFontAsync(Context context, B0_2 callback) {
        if (hasFontResource(context)) {
            loadFont(context);
        } else {
            createFallbackTypeface();
        }
        int i = this.fontFamilyResId;
        // With no resource id there is nothing to fetch, so the fallback becomes the final result.
        if (i == 0) {
            this.fontResolved = true;
        }
        if (this.fontResolved) {
            callback.c(this.typeface, true);
            return;
        }
        try {
            f2.b_2 fontCallback = new TextAppearanceFontCallback(this, callback);
            ThreadLocal threadLocal = j_2.a;
            // A restricted context reports code -4 straight to the font callback, which also marks
            // the font resolved.
            if (context.isRestricted()) {
                fontCallback.a(-4);
                return;
            }
            // Passes the font callback with false as the last flag, whereas hasFontResource passes
            // null and true.
            j_2.c(context, i, new TypedValue(), 0, fontCallback, false, false);
        } catch (Resources.NotFoundException unused) {
            this.fontResolved = true;
            callback.b(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
            this.fontResolved = true;
            callback.b(-3);
        }
    }

    /**
     * A zero id or a restricted context counts as no font. The typeface found is not stored, so
     * loadFont fetches it again.
     */
    public final boolean hasFontResource(Context context) {
        Typeface font;
        int i = this.fontFamilyResId;
        if (i != 0) {
            ThreadLocal threadLocal = j_2.a;
            font = context.isRestricted() ? null : j_2.c(context, i, new TypedValue(), 0, null, false, true);
        } else {
            font = null;
        }
        return font != null;
    }
}
