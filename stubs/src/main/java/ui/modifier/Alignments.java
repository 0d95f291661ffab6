// Stand-in for a Compose library class, under the minified name the app calls.
package ui.modifier;

public class Alignments {
    public static final ui.modifier.HorizontalAlign START = new alignment.HorizontalAlignment(-1f, "START");
    public static final alignment.VerticalAlignment TOP = new alignment.VerticalAlignment(-1f, "TOP");
    public static final ui.modifier.VerticalAlign CENTER_VERTICALLY = new alignment.VerticalAlignment(0f, "CENTER_VERTICALLY");
}
