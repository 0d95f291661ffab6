// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package E0;

public class A_2 {
    public Object j(String p0, Object p1, java.util.Locale p2) { return null; }
}
