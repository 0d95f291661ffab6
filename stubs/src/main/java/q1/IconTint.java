// Stand-in for a class of androidx.compose.ui.layout, under the name the app calls; the members it uses.
package q1;

public class IconTint {
    public static ScaleMode b = null;
}
