// Stand-in for androidx.compose.material3.ShapesKt (a = LocalShapes), under the minified name the app calls.
package C0;

public class n4_2 {
    public static final H0.Y0_2 a = new H0.Y0_2((B8.a_2) l4_2::new);
}
