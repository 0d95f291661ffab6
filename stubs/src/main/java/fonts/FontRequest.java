// Stand-in for androidx.compose.ui.text.font.FontFamily, under the name the app's typeface lambda casts to: the family asked for.
package fonts;

public class FontRequest {
}
