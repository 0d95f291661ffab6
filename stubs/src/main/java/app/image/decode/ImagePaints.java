// Stand-in for coil's shared bitmap paint, under the name the app calls.
package app.image.decode;

import android.graphics.Paint;

public final class ImagePaints {
    public static final Paint DEFAULT = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private ImagePaints() {
    }
}
