// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package N7;

public class b_2 {
    public static P0.e_2 a = null;
}
