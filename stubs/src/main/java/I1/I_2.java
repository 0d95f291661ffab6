// Stand-in for androidx.compose.ui.text.input.TransformedText (the text as shown and its offset mapping), under the minified name the app calls.
package I1;

public class I_2 {
    public final D1.i_2 text;
    public final Object offsetMapping;

    public I_2(D1.i_2 text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
