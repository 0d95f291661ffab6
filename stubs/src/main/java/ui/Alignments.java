// Stand-in for a Compose library class, under the minified name the app calls.
package ui;

public class Alignments {
    public static Object titleAlignment = null;
    public static ui.HorizontalAlignment columnAlignment = null;
    public static Object rowAlignment = null;
    public static Object mapAlignment = null;
    public static Object overlayAlignment = null;
    public static Object buttonAlignment = null;
    public static Object boxAlignment = null;
    public static ui.HorizontalAlignment horizontalAlignment = null;
    public static ui.HorizontalAlignment start = null;
    public static ui.VerticalAlignment centerVertically = null;
    public static ui.VerticalAlignment top = null;
    public static ui.AlignmentValue topStart = null;
    public static ui.BoxAlignment topCenter = null;
    public static ui.VerticalAlignment TOP = null;
    public static ui.HorizontalAlignment START = null;
    public static ui.AlignmentValue center = null;
    public static Object topEnd = null;
    public static Object bottomEnd = null;
    public static ui.HorizontalAlignment centerHorizontally = null;
    public static ui.HorizontalAlignment Start = null;
    public static ui.VerticalAlignment CenterVertically = null;
    public static ui.HorizontalAlignment CenterHorizontally = null;
    public static ui.HorizontalAlignment CENTER = null;
}
