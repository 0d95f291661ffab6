// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.collections;

public class ListBounds {
    public static int lastIndex(java.util.ArrayList p0) { return 0; }
}
