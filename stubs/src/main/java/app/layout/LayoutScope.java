// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.layout;

public class LayoutScope {
    public app.layout.LayoutResult layout(int p0, int p1, java.util.Map p2, app.ui2.TextFieldPlacement p3) { return new app.layout.LayoutResult(); }
}
