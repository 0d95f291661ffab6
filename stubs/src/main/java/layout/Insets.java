// Stand-in for a Compose library class, under the minified name the app calls.
package layout;

public class Insets {
    public float calculateLeftPadding(unit.Size p0) { return 0; }
    public float calculateTopPadding() { return 0; }
    public float calculateRightPadding(unit.Size p0) { return 0; }
    public float calculateBottomPadding() { return 0; }
}
