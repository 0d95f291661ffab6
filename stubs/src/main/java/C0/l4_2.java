// Stand-in for a Compose library class, under the minified name the app calls.
package C0;

public class l4_2 {
    public v0.d_2 d;
    public v0.d_2 c;
}
