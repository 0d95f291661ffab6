// Stand-in for a Compose library class, under the minified name the app calls.
package X7;

public class N_2 {
    public static final float a = 0;
}
