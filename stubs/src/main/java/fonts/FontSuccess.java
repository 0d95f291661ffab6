// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable, under the name the app calls: a resolved typeface that never changes.
package fonts;

public final class FontSuccess implements androidx.compose.runtime.State<Object> {
    private final Object value;

    public FontSuccess(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
