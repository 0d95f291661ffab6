// Stand-in for a Compose library class, under the minified name the app calls.
package app.collections;

public class ListBounds {
    public static int lastIndex(java.util.ArrayList p0) { return 0; }
}
