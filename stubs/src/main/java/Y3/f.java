// Stand-in for coil.decode.DecodeResult, under the minified name the app calls.
package Y3;

import android.graphics.drawable.Drawable;

public final class f {
    public final Drawable drawable;
    public final boolean isSampled;

    public f(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
