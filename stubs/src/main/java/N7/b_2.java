// Stand-in for a class of androidx.compose.material3 (its ComposableSingletons), under the name the app calls:
// a = the default slot content, which shows nothing.
package N7;

public class b_2 {
    public static final P0.e_2 a = new P0.e_2(0, (B8.e_2) (composer, changed) -> n8.B_2.a, false);
}
