// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package ui;

/**
 * Shared alignment constants, each a bias from -1 (start or top) through 0 (center) to 1 (end or
 * bottom), with several names mapping to the same value.
 */
public class Alignments {
    public static final T0.BiasedAlignment titleAlignment = new T0.BiasedAlignment(-1f, -1f, "titleAlignment");
    public static final ui.HorizontalAlignment columnAlignment = new alignment.HorizontalAlignment(-1f, "columnAlignment");
    public static final ui.VerticalAlignment rowAlignment = new alignment.VerticalAlignment(-1f, "rowAlignment");
    public static final T0.BiasedAlignment mapAlignment = new T0.BiasedAlignment(-1f, -1f, "mapAlignment");
    public static final T0.BiasedAlignment overlayAlignment = new T0.BiasedAlignment(-1f, -1f, "overlayAlignment");
    public static final T0.h buttonAlignment = new T0.BiasedAlignment(-1f, -1f, "buttonAlignment");
    public static final T0.BiasedAlignment boxAlignment = new T0.BiasedAlignment(-1f, -1f, "boxAlignment");
    public static final ui.HorizontalAlignment horizontalAlignment = new alignment.HorizontalAlignment(-1f, "horizontalAlignment");
    public static final ui.HorizontalAlignment start = new alignment.HorizontalAlignment(-1f, "start");
    public static final ui.VerticalAlignment centerVertically = new alignment.VerticalAlignment(0f, "centerVertically");
    public static final ui.VerticalAlignment top = new alignment.VerticalAlignment(-1f, "top");
    public static final ui.AlignmentValue topStart = new T0.BiasedAlignment(-1f, -1f, "topStart");
    public static final ui.BoxAlignment topCenter = new T0.BiasedAlignment(0f, -1f, "topCenter");
    public static final ui.VerticalAlignment TOP = new alignment.VerticalAlignment(-1f, "TOP");
    public static final ui.HorizontalAlignment START = new alignment.HorizontalAlignment(-1f, "START");
    public static final ui.AlignmentValue center = new T0.BiasedAlignment(0f, 0f, "center");
    public static final T0.h topEnd = new T0.BiasedAlignment(1f, -1f, "topEnd");
    public static final T0.h bottomEnd = new T0.BiasedAlignment(1f, 1f, "bottomEnd");
    public static final ui.HorizontalAlignment centerHorizontally = new alignment.HorizontalAlignment(0f, "centerHorizontally");
    public static final ui.HorizontalAlignment Start = new alignment.HorizontalAlignment(-1f, "Start");
    public static final ui.VerticalAlignment CenterVertically = new alignment.VerticalAlignment(0f, "CenterVertically");
    public static final ui.HorizontalAlignment CenterHorizontally = new alignment.HorizontalAlignment(0f, "CenterHorizontally");
    public static final ui.HorizontalAlignment CENTER = new alignment.HorizontalAlignment(0f, "CENTER");
}
