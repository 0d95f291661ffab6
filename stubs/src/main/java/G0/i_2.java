// Stand-in for a class of androidx.compose.material3.tokens, under the name the app calls; the members it uses.
package G0;

public class i_2 {
    public static Object z = null;
    public static Object y = null;
}
