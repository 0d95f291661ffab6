// Stand-in for coil.size.Scale, under the name the app calls.
package scaling;

public enum ScaleMode {
    FILL,
    FIT
}
