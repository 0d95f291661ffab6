// Stand-in for a Compose library class, under the minified name the app calls.
package O1;

public class j_2 {
    public static final O1.j_2 Ltr = new O1.j_2();
    public static final O1.j_2 Rtl = new O1.j_2();
}
