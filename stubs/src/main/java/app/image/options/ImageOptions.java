// Stand-in for coil.request.Options (what a decoder is asked for), under the name the app calls.
package app.image.options;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import app.image.scale.ScaleMode;

/**
 * Holds only decoder-facing fields; coil's Options also carries headers, tags, parameters and
 * cache policies.
 */
public final class ImageOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final h4.h scale;
    public final ScaleMode scaleMode;
    public final boolean limitToOriginal;
    public final boolean preferRgb565;
    public final boolean premultiplied;

    public ImageOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, h4.h scale, ScaleMode scaleMode,
            boolean limitToOriginal, boolean preferRgb565, boolean premultiplied) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.scale = scale;
        this.scaleMode = scaleMode;
        this.limitToOriginal = limitToOriginal;
        this.preferRgb565 = preferRgb565;
        this.premultiplied = premultiplied;
    }
}
