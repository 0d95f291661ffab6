// Stand-in for coil.request.SuccessResult: the loaded image as a bitmap drawable.
package imagerequest;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class SuccessResult extends ImageResult {
    /** Where the image came from: "network", "disk" or "memory". */
    public final String dataSource;
    public final boolean isSampled;

    public SuccessResult(BitmapDrawable drawable, LoadRequest request, String dataSource, boolean isSampled) {
        super(drawable, request);
        this.dataSource = dataSource;
        this.isSampled = isSampled;
    }

    public Bitmap getBitmap() {
        return ((BitmapDrawable) drawable).getBitmap();
    }
}
