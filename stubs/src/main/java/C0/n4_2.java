// Stand-in for a Compose library class, under the minified name the app calls.
package C0;

public class n4_2 {
    public static H0.Y0_2 a = null;
}
