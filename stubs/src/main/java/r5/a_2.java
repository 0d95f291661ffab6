// Stand-in for the material text-appearance styleables, under the minified name the app calls (framework attrs in place of the library's own).
package r5;

public final class a_2 {
    /** TextAppearance: textSize, typeface, textStyle, textColor, textColorHint, textColorLink, shadowColor, shadowDx, shadowDy, shadowRadius, fontFamily, textFontWeight, fontFamily, fontVariationSettings, textAllCaps, textLocale. */
    public static final int[] u = {
            android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor,
            android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx,
            android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
            android.R.attr.fontFamily, android.R.attr.fontVariationSettings, android.R.attr.textAllCaps, android.R.attr.textLocale,
    };

    /** MaterialTextAppearance: letterSpacing, lineHeight. */
    public static final int[] n = {android.R.attr.letterSpacing, android.R.attr.lineHeight};

    private a_2() {
    }
}
