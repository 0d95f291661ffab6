// Stand-in for a Compose library class, under the minified name the app calls.
package C0;

public class w4_2 {
    public static Object Expanded = null;
    public static final C0.w4_2 Hidden = new C0.w4_2();
    public static Object PartiallyExpanded = null;
}
