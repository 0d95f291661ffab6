// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package ui;

public class HorizontalAlignment extends T0.f {
    public HorizontalAlignment(float bias, String name) {
        super(bias, name);
    }
}
