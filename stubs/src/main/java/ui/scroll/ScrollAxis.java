// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package ui.scroll;

public class ScrollAxis {
    public static Object Vertical = null;
    public static Object Horizontal = null;
}
