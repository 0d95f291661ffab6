// Stand-in for a Compose library class, under the minified name the app calls.
package Z0;

public class Bounds {
    public Object translate(Object p0) { return null; }
}
