// Stand-in for coil.size.Scale as the decoder reads it, under the name the app calls.
package app.image.scale;

public enum ScaleMode {
    FILL,
    FIT
}
