package account.ui;

import runtime.UiNode;

/**
 * The favourite toggle beside a locality's title: an icon button with the favourite icon, checked
 * while the locality is a favourite and disabled while its request runs. Bit 1 of defaults marks
 * the modifier defaulted.
 */
public abstract class ActionButton {
    public static final void show(Object modifier, boolean checked, B8.a_2 onClick, boolean enabled, H0.Composer composer,
            int changed, int defaults) {
        C8.l_2.f("onClick", onClick);
        UiNode node = T0.Ui.start(composer, "IconToggleButton");
        T0.Ui.modifier(node, (defaults & 1) != 0 ? null : modifier);
        node.set("checked", checked);
        node.set("onClick", onClick);
        node.set("enabled", enabled);
        app.ui2.IconViews.icon(IconResources.painter(2131230912, 0, composer), null, null, null, composer, 48, 4);
        T0.Ui.end(composer);
    }

    /** The same toggle in a search row; bit 8 of defaults marks enabled defaulted (true). */
    public static final void likeButton(Object modifier, Boolean checked, function.Callback0 onClick, boolean enabled, H0.Composer composer,
            int changed, int defaults) {
        C8.l_2.f("onClick", onClick);
        show(modifier, checked, onClick::invoke, (defaults & 8) != 0 || enabled, composer, changed, defaults & 1);
    }
}
