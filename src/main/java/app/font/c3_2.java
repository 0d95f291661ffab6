package app.font;

/** ComposeUtilsKt under the minified name some screens call: c = customShadow, e = getLineHeightDp, f = screenPadding. */
public final class c3_2 {
    private c3_2() {
    }

    public static T0.p_2 c(H0.p_2 composer, T0.p_2 modifier) {
        return (T0.p_2) ComposeUtilsKt.customShadow(composer, (ui.Modifier) modifier);
    }

    public static float e(H0.p_2 composer) {
        return ComposeUtilsKt.getLineHeightDp(composer);
    }

    public static T0.AnyModifier f(T0.p_2 modifier) {
        return ComposeUtilsKt.screenPadding(modifier);
    }
}
