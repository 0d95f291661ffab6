// Stand-in for a class of androidx.compose.material3.tokens, under the name the app calls; the members it uses.
package G0;

public class G_2 {
    public static Object a = null;
}
