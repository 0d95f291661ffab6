package icons;

import android.graphics.Bitmap;

/** A drawn locality marker; added tells whether the style already holds it. */
public final class MarkerBitmap {
    public final int id;
    public final Bitmap bitmap;
    public boolean added;

    public MarkerBitmap(int id, Bitmap bitmap) {
        this.id = id;
        this.bitmap = bitmap;
    }
}
