// Stand-in for coil's dimension helpers, under the minified name the app calls.
package k4;

import app.image.scale.ScaleMode;

public final class f {
    private f() {
    }

    /** toPx: the pixels, or for an undefined dimension the extreme that leaves the other side in charge. */
    public static int d(Integer dimension, ScaleMode scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
