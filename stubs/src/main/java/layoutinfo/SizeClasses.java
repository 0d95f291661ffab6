// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package layoutinfo;

public class SizeClasses {
    public static int compare(Object p0, Object p1) { return 0; }
}
