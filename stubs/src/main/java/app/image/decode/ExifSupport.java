// Stand-in for coil's set of image types whose EXIF orientation is read, under the name the app calls.
package app.image.decode;

import java.util.Set;

public final class ExifSupport {
    public static final Set<String> MIME_TYPES = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifSupport() {
    }
}
