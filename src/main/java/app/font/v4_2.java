package app.font;

/** ScrollableModifiers under the minified name the screens call: a = rememberScrollState, b = scroll. */
public abstract class v4_2 {
    public static final h0.ScrollingState a(H0.Composer composer) {
        return ScrollableModifiers.rememberScrollState(composer);
    }

    public static final T0.Modifier2 b(T0.Modifier2 modifier, h0.ScrollingState state, boolean vertical) {
        return ScrollableModifiers.scroll(modifier, state, vertical);
    }
}
