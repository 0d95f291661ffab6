package account.ui;

import runtime.UiNode;

/**
 * The screens' full-width action buttons: primary (filled) and secondary (outlined), with a text and
 * an optional leading icon. Bits of defaults follow parameter positions: 1 modifier, 8 enabled
 * (defaults to true), 0x10 loading (defaults to false), 0x20 icon (defaults to none).
 */
public abstract class BackButton {
    public static final void primary(T0.p_2 modifier, String text, B8.a_2 onClick, boolean enabled, boolean loading,
            Integer icon, H0.Composer composer, int changed, int defaults) {
        button("Button", modifier, text, onClick, enabled, loading, icon, composer, defaults);
    }

    public static final void secondary(T0.p_2 modifier, String text, B8.a_2 onClick, boolean enabled, boolean loading,
            Integer icon, H0.Composer composer, int changed, int defaults) {
        button("OutlinedButton", modifier, text, onClick, enabled, loading, icon, composer, defaults);
    }

    /** The low-emphasis text button; the modifier may come under any of the modifier's names. */
    public static final void textButton(Object modifier, String text, B8.a_2 onClick, boolean enabled, boolean loading,
            Integer icon, H0.Composer composer, int changed, int defaults) {
        button("TextButton", (T0.p_2) modifier, text, onClick, enabled, loading, icon, composer, defaults);
    }

    /** primary under the name the visit screens call. */
    public static final void Content(T0.p_2 modifier, String text, B8.a_2 onClick, boolean enabled, boolean loading,
            Integer icon, H0.Composer composer, int changed, int defaults) {
        primary(modifier, text, onClick, enabled, loading, icon, composer, changed, defaults);
    }

    /** primary under the name the visit screen's action buttons call. */
    public static final void ActionButton(T0.p_2 modifier, String text, B8.a_2 onClick, boolean enabled, boolean loading,
            Integer icon, H0.Composer composer, int changed, int defaults) {
        primary(modifier, text, onClick, enabled, loading, icon, composer, changed, defaults);
    }

    /** A button with no text of its own (an icon button); enabled unless loading. */
    public static final void iconButton(Object modifier, B8.a_2 onClick, boolean enabled, boolean loading,
            H0.Composer composer, int changed) {
        C8.l_2.f("onClick", onClick);
        UiNode node = T0.Ui.start(composer, "IconButton");
        T0.Ui.modifier(node, (T0.p_2) modifier);
        node.set("onClick", onClick);
        node.set("enabled", !loading);
        node.set("loading", loading);
        T0.Ui.end(composer);
    }

    /** The primary button under the name the login forms call. */
    public static final void show(T0.p_2 modifier, String text, B8.a_2 onClick, boolean enabled, boolean loading,
            Integer icon, H0.Composer composer, int changed, int defaults) {
        primary(modifier, text, onClick, enabled, loading, icon, composer, changed, defaults);
    }

    /** A text link: the text in the given style, always clickable (the flag and colour are not read). */
    public static final void TextLink(String text, B8.a_2 onClick, boolean flag, Object style, long color, Object modifier,
            int maxLines, H0.Composer composer, int changed, int defaults) {
        C8.l_2.f("text", text);
        UiNode node = T0.Ui.start(composer, "TextButton");
        T0.Ui.modifier(node, modifier);
        node.set("text", text);
        node.set("onClick", onClick);
        if (style != null) {
            node.set("style", style);
        }
        T0.Ui.end(composer);
    }

    private static void button(String type, T0.p_2 modifier, String text, B8.a_2 onClick, boolean enabled, boolean loading,
            Integer icon, H0.Composer composer, int defaults) {
        C8.l_2.f("text", text);
        C8.l_2.f("onClick", onClick);
        boolean isLoading = (defaults & 0x10) == 0 && loading;
        UiNode node = T0.Ui.start(composer, type);
        T0.Ui.modifier(node, (defaults & 1) != 0 ? null : modifier);
        node.set("text", text);
        node.set("onClick", onClick);
        // A loading button shows progress and takes no clicks.
        node.set("enabled", ((defaults & 8) != 0 || enabled) && !isLoading);
        node.set("loading", isLoading);
        if ((defaults & 0x20) == 0 && icon != null) {
            node.set("icon", icon);
        }
        T0.Ui.end(composer);
    }
}
