// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package units;

public class Dp {
    public Object value;
    public Dp(float p0) {
    }
}
