// Stand-in for a Compose library class, under the minified name the app calls.
package app.ui2;

public class TextFieldPlacement {
    public TextFieldPlacement(app.layout.MeasuredChild p0, int p1, int p2, app.layout.MeasuredChild p3, int p4, app.layout.MeasuredChild p5, int p6) {
    }
}
