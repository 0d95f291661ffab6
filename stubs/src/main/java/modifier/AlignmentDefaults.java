// Stand-in for a Compose library class, under the minified name the app calls.
package modifier;

public class AlignmentDefaults {
    public static modifier.Alignment DEFAULT_ALIGNMENT = null;
    public static Object BOX_ALIGNMENT = null;
}
