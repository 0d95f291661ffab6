// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package graphics;

public class IconTint {
    public static q1.ScaleMode DEFAULT = null;
    public static q1.ScaleMode PRIMARY = null;
    public static q1.ScaleMode SECONDARY = null;
}
