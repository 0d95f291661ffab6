// Stand-in for androidx.compose.ui.text.font.FontStyle (upright or italic), under the name the app's typeface lambda casts to.
package fonts;

public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
