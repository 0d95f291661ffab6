// Stand-in for androidx.compose.material3.Shapes (a = extraSmall, b = small, c = medium, d = large, e = extraLarge), under the minified name the app calls.
package C0;

public class l4_2 {
    public v0.d_2 a = v0.e_2.a(4);
    public v0.d_2 b = v0.e_2.a(8);
    public v0.d_2 c = v0.e_2.a(12);
    public v0.d_2 d = v0.e_2.a(16);
    public v0.d_2 e = v0.e_2.a(28);
}
