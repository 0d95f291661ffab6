// Stand-in for coil's ExifData (rotation and mirroring), under the name the app calls.
package app.image.decode;

public final class OrientationInfo {
    public static final OrientationInfo NONE = new OrientationInfo(0, false);

    public final int rotation;
    public final boolean flipped;

    public OrientationInfo(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
