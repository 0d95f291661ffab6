// Stand-in for a Compose library class, under the minified name the app calls.
package f0;

public class Q_2 {
    public Object a(f0.Q_2 p0) { return null; }
}
