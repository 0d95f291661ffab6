// Stand-in for androidx.compose.material3.FabPlacement, under the minified name the app calls (a = left offset, b = height, px).
package C0;

public class m2_2 {
    public int a;
    public int b;
}
