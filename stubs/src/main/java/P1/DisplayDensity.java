// Stand-in for a class of androidx.compose.ui.unit, under the name the app calls; the members it uses.
package P1;

public class DisplayDensity {
    public float b() { return 0; }
}
