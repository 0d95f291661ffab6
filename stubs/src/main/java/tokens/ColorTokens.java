// Stand-in for a Compose library class, under the minified name the app calls.
package tokens;

public class ColorTokens {
    public static Object background = null;
}
