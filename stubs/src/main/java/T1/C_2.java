// Stand-in for a Compose library class, under the minified name the app calls.
package T1;

public class C_2 {
    public static Object Inherit = null;
}
