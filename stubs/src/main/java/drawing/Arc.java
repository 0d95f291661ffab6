// Stand-in for a Compose library class, under the minified name the app calls.
package drawing;

public class Arc {
    public Arc(Object p0, ranges.FloatRange p1) {
    }
}
