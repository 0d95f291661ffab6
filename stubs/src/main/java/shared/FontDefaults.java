// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package shared;

public class FontDefaults {
    public static font.FontFamilyHolder DEFAULT_FAMILY = null;
}
