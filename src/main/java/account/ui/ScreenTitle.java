package account.ui;

/** A screen part's title line: the text in the title style. */
public abstract class ScreenTitle {
    public static final void render(T0.p_2 modifier, String text, H0.Composer composer, int changed) {
        C8.l_2.f("text", text);
        runtime.UiNode node = T0.Ui.emit(composer, "Text", modifier, text);
        node.set("style", "title");
    }
}
