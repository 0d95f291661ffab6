// Stand-in for androidx.compose.material3.internal Strings (h = getString(id)), under the minified name the app calls.
package E0;

public class F_2 {
    public static String h(int id, H0.p_2 composer) {
        return h5.p6_2.c(id, composer);
    }

    public static T0.AnyModifier b(Object modifier) {
        return T0.ModElement.chain(modifier, "F_2.b");
    }
}
