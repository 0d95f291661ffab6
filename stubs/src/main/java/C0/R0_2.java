// Stand-in for a Compose library class, under the minified name the app calls.
package C0;

public class R0_2 {
    public Object a(Object p0, java.util.Locale p1) { return null; }
}
