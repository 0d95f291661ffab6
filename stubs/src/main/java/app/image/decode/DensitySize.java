// Stand-in for a Compose library class, under the minified name the app calls.
package app.image.decode;

public class DensitySize {
    public int density;
}
