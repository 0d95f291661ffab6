// Stand-in for androidx.compose.ui.text.font.FontSynthesis (which of weight and style may be faked), under the name the app's typeface lambda casts to.
package fonts;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
