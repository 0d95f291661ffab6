// Stand-in for coil.decode.ExifOrientationPolicy, under the name the app calls.
package app.image.decode;

public enum ExifPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
