package icons;

import android.graphics.Bitmap;

/** A drawn point marker; added tells whether the style already holds it. */
public final class ClusterBitmap {
    public final int id;
    public final Bitmap bitmap;
    public boolean added;

    public ClusterBitmap(int id, Bitmap bitmap) {
        this.id = id;
        this.bitmap = bitmap;
    }
}
