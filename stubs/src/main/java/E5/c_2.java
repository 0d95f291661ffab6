// Stand-in for the AppCompat text helper that applies an asynchronously loaded font, under the minified name the app calls.
package E5;

import android.graphics.Typeface;
import android.widget.TextView;

public final class c_2 {
    public final TextView view;
    private Typeface typeface;

    public c_2(TextView view) {
        this.view = view;
    }

    /** Takes the font; true when it differs from the one held. */
    public boolean j(Typeface font) {
        if (font == null || font == typeface) {
            return false;
        }
        typeface = font;
        return true;
    }

    /** Applies the held font to the view. */
    public void h(boolean keepStyle) {
        if (typeface == null) {
            return;
        }
        if (keepStyle && view.getTypeface() != null) {
            view.setTypeface(typeface, view.getTypeface().getStyle());
        } else {
            view.setTypeface(typeface);
        }
    }
}
