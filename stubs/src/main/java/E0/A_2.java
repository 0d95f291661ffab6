// Stand-in for a Compose library class, under the minified name the app calls.
package E0;

public class A_2 {
    public Object j(String p0, Object p1, java.util.Locale p2) { return null; }
}
