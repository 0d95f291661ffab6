// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package ui;

public class VerticalAlignment extends T0.g_2 {
    public VerticalAlignment(float bias, String name) {
        super(bias, name);
    }
}
