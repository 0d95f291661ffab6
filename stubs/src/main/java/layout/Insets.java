// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package layout;

public class Insets {
    public float calculateLeftPadding(unit.Size p0) { return 0; }
    public float calculateTopPadding() { return 0; }
    public float calculateRightPadding(unit.Size p0) { return 0; }
    public float calculateBottomPadding() { return 0; }
}
