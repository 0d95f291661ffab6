// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package uilocal;

public class UiLocals {
    public static Object DENSITY = null;
    public static Object LAYOUT_DIRECTION = null;
}
