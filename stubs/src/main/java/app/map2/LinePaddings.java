// Stand-in for a Compose library class, under the minified name the app calls.
package app.map2;

public class LinePaddings {
    public float topLinePadding;
    public float bottomLinePadding;
}
