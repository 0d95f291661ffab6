// Stand-in for a Compose library class, under the minified name the app calls.
package app.layout;

public class LayoutScope {
    public app.layout.LayoutResult layout(int p0, int p1, java.util.Map p2, app.ui2.TextFieldPlacement p3) { return null; }
}
