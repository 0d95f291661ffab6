// Stand-in for a Compose library class, under the minified name the app calls.
package a1;

public class i_2 {
    public i_2(android.graphics.DashPathEffect p0) {
    }
}
