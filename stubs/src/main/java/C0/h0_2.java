// Stand-in for a Compose library class, under the minified name the app calls.
package C0;

public class h0_2 {
    public static final float c = 0;
}
