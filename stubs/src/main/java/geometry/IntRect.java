// Stand-in for a Compose library class, under the minified name the app calls.
package geometry;

public class IntRect {
    public Object left;
    public Object right;
    public Object top;
    public Object bottom;
}
