// Stand-in for a Compose library class, under the minified name the app calls.
package layoutinfo;

public class SizeClasses {
    public static int compare(Object p0, Object p1) { return 0; }
}
