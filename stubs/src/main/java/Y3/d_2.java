// Stand-in for coil's BitmapFactoryDecoder inputs (source, options, EXIF policy), under the minified name the app calls.
package Y3;

import app.image.decode.ExifPolicy;
import app.image.options.ImageOptions;

public final class d_2 {
    public final o_2 a;
    public final ImageOptions b;
    public final ExifPolicy d;

    public d_2(o_2 source, ImageOptions options, ExifPolicy exifPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifPolicy;
    }
}
