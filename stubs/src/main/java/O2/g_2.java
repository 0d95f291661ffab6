// Stand-in for androidx.exifinterface.media.ExifInterface, under the minified name the app calls; hands on to android.media.ExifInterface.
package O2;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    /** Debug logging switch. */
    public static final boolean m = false;

    private final ExifInterface exif;

    public g_2(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    /** getAttributeInt(tag, default). */
    public int c(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
