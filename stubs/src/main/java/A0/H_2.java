// Stand-in for a Compose library class, under the minified name the app calls.
package A0;

public class H_2 {
    public static final float a = 0;
    public static final float b = 0;
}
