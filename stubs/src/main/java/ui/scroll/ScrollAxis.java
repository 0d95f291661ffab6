// Stand-in for a Compose library class, under the minified name the app calls.
package ui.scroll;

public class ScrollAxis {
    public static Object Vertical = null;
    public static Object Horizontal = null;
}
