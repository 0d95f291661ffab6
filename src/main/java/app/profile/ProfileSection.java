/*
 * Recomposes a list section by forwarding its captured modifier, items and spacing to
 * `LeaderboardViewModel.ItemList`. The changed flags are computed from 7 each time. The composer
 * arrives as the first argument; the second is only checked.
 */
package app.profile;

import common.EmptyAction;

import app.font.LeaderboardViewModel;

import function.Func2;

import java.util.List;

import runtime.ComposeRuntimeUtil;
import runtime.ComposerContext;

import ui.Modifier2;

public final class ProfileSection implements Func2, B8.e_2 {
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Modifier2 modifier;
    public final List items;
    public final float spacing;

    public ProfileSection(Modifier2 modifier, List items, float spacing, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerContext composer = (ComposerContext) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 7 rather than from the passed argument, so every call
        // forwards the same flags.
        int flags = ComposeRuntimeUtil.changedFlags(7);
        LeaderboardViewModel.ItemList(this.modifier, this.items, this.spacing, (H0.p_2) composer, flags);
        return EmptyAction.INSTANCE;
    }
}
