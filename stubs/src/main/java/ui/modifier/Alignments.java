// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package ui.modifier;

public class Alignments {
    public static final ui.modifier.HorizontalAlign START = new alignment.HorizontalAlignment(-1f, "START");
    public static final ui.VerticalAlignment TOP = new alignment.VerticalAlignment(-1f, "TOP");
    public static final ui.modifier.VerticalAlign CENTER_VERTICALLY = new alignment.VerticalAlignment(0f, "CENTER_VERTICALLY");
}
