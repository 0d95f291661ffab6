// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' typeface state, under the name the app's typeface lambda casts to: provider resolves fonts, resultList holds the non-final results.
package app.ui.locality;

public class FontLoader {
    public final Object provider;
    public cache.FontResultList resultList;

    public FontLoader(fonts.FontProvider provider) {
        this.provider = provider;
    }
}
