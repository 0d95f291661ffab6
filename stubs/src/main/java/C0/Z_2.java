// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class Z_2 {
    public a1.h a;
    public a1.j_2 b;
    public a1.h c;
}
