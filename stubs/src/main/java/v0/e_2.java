// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape; a(dp) = RoundedCornerShape(dp)), under the minified name the app calls.
package v0;

public class e_2 {
    public static final d_2 a = new d_2("50%", "50%", "50%", "50%");

    public static d_2 a(float size) {
        b_2 c = new b_2(size);
        return new d_2(c, c, c, c);
    }
}
