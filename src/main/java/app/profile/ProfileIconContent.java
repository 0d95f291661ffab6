/*
 * Draws a fixed drawable resource as an icon tinted with the stored `iconColor`, inside an
 * animated-visibility scope. The modifier is built from the companion with the values 8 and 24.
 */
package app.profile;

import checks.Checks;

import common.EmptyAction;

import function.Func3;

import runtime.ComposerContext;

import shared.PainterResources;

import transitions.VisibilityScope;

import ui.Modifier2;
import ui.ModifierCompanion;

import widgets.IconWidget;

public final class ProfileIconContent implements Func3, B8.f {
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Delegates to `invoke`, so both entry points produce the same drawing.
        return invoke(p1, p2, p3);
    }

    public final long iconColor;

    public ProfileIconContent(long iconColor) {
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope visibilityScope = (VisibilityScope) obj;
        ComposerContext composer = (ComposerContext) obj2;
        ((Number) obj3).intValue();
        // Rejects a null visibility scope before anything is drawn.
        Checks.checkParameter("$this$AnimatedVisibility", visibilityScope);
        Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 8), 24);
        IconWidget.icon(PainterResources.get(2131230905, 0, composer), null, iconModifier, this.iconColor, composer, 432, 0);
        // Returns the shared `EmptyAction` instance, because the callback exists only for its
        // drawing side effect.
        return EmptyAction.INSTANCE;
    }
}
