// Stand-in for a Compose library class, under the minified name the app calls.
package C0;

public class Z_2 {
    public a1.h a;
    public a1.j_2 b;
    public a1.h c;
}
