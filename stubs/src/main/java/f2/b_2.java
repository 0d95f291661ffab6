// Stand-in under a minified name the app calls for two androidx.core classes merged into one:
// as an instance it is ResourcesCompat.FontCallback (i = retrieval failed, j = retrieved, a/b =
// report on the main thread); its statics are TypedArrayUtils' attribute helpers.
package f2;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public abstract class b_2 {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /** onFontRetrievalFailed(reason) */
    public abstract void i(int reason);

    /** onFontRetrieved(typeface) */
    public abstract void j(Typeface typeface);

    /** callbackFailAsync(reason): reports the failure on the main thread. */
    public final void a(int reason) {
        new Handler(Looper.getMainLooper()).post(() -> i(reason));
    }

    /** callbackSuccessAsync(typeface): reports the font on the main thread. */
    public final void b(Typeface typeface) {
        new Handler(Looper.getMainLooper()).post(() -> j(typeface));
    }

    /** TypedArrayUtils.obtainAttributes */
    public static TypedArray h(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /** TypedArrayUtils.hasAttribute */
    public static boolean e(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(ANDROID_NS, attrName) != null;
    }

    /** TypedArrayUtils.getNamedColorStateList(a, parser, theme, "tint", 1) */
    public static ColorStateList b(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme) {
        if (!e(parser, "tint")) {
            return null;
        }
        TypedValue value = new TypedValue();
        typedArray.getValue(1, value);
        if (value.type == TypedValue.TYPE_ATTRIBUTE) {
            throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return ColorStateList.valueOf(value.data);
        }
        return typedArray.getColorStateList(1);
    }

    /** TypedArrayUtils.getNamedComplexColor(a, parser, theme, attrName, resId) with default colour 0. */
    public static A0.l_2 c(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme, String attrName, int index) {
        if (e(parser, attrName)) {
            TypedValue value = new TypedValue();
            typedArray.getValue(index, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new A0.l_2(null, null, value.data);
            }
            ColorStateList list = typedArray.getColorStateList(index);
            if (list != null) {
                return new A0.l_2(null, list, list.getDefaultColor());
            }
        }
        return new A0.l_2(null, null, 0);
    }
}
