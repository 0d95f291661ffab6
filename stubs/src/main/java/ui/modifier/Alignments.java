// Stand-in for a Compose library class, under the minified name the app calls.
package ui.modifier;

public class Alignments {
    public static ui.modifier.HorizontalAlign START = null;
    public static Object TOP = null;
    public static ui.modifier.VerticalAlign CENTER_VERTICALLY = null;
}
