// Stand-in for a Compose library class, under the minified name the app calls.
package O1;

public class j_2 {
    public static O1.j_2 Ltr = null;
    public static O1.j_2 Rtl = null;
}
