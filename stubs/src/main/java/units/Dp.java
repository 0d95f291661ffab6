// Stand-in for a Compose library class, under the minified name the app calls.
package units;

public class Dp {
    public Object value;
    public Dp(float p0) {
    }
}
