// Stand-in for the material resources helper getColorStateList(context, attributes, index), under the
// minified name the app calls.
package o8;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class A_2 {
    private A_2() {
    }

    /** The color state list at index: from its resource when it names one, else the attribute's own value. */
    public static ColorStateList b(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colors = context.getColorStateList(resourceId);
                if (colors != null) {
                    return colors;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
