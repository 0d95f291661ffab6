// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver, under the name the app calls: load = resolve(family, weight, style, synthesis), a state whose value is the Typeface.
package fonts;

public interface FontProvider {
    androidx.compose.runtime.State<Object> load(FontRequest family, FontStyle weight, FontSlant style, FontSynthesis synthesis);
}
