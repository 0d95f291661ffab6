// Stand-in for a Compose library class, under the minified name the app calls.
package f0;

public class Q_2 {
    public f0.Q_2 a(f0.Q_2 p0) { return null; }
}
