// Stand-in for a Compose library class, under the minified name the app calls.
package draw;

public class DrawingScope {
    public Object drawContext() { return null; }
}
