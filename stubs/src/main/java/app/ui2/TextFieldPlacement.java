// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class TextFieldPlacement {
    public TextFieldPlacement(app.layout.MeasuredChild p0, int p1, int p2, app.layout.MeasuredChild p3, int p4, app.layout.MeasuredChild p5, int p6) {
    }
}
