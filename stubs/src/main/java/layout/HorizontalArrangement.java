// Stand-in for a Compose library class, under the minified name the app calls.
package layout;

public interface HorizontalArrangement extends layout.SpacedArrangement {
    public static Object currentInsets(H0.Composer p0) { return null; }
}
