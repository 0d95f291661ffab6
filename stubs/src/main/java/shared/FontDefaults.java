// Stand-in for a Compose library class, under the minified name the app calls.
package shared;

public class FontDefaults {
    public static font.FontFamilyHolder DEFAULT_FAMILY = null;
}
