// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package draw;

public class DrawingScope {
    public Object drawContext() { return null; }
}
