// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class R0_2 {
    public Object a(Object p0, java.util.Locale p1) { return null; }
}
