/*
 * Compose scroll helpers. rememberScrollState keeps a ScrollingState that is saved and restored
 * through the ScrollingState.i saver. scroll attaches scroll handling for that state on one axis,
 * then adds a ScrollingLayoutElement for the same state and direction.
 */
package app.font;

import androidx.compose.foundation.ScrollingLayoutElement;

import B8.Function0;

import H0.Composer;
import H0.ComposerDefaults;

import S3.StateSaver;

import T0.Modifier2;

import h0.ScrollStateFactory;
import h0.ScrollingState;

import account.ui.RememberSaveables;

import ui.scroll.ScrollAxis;

public abstract class ScrollableModifiers {
    public static final ScrollingState rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ScrollingState.i;
        // The input 0 is constant, so the ScrollStateFactory is built once per slot and reused
        // after that.
        boolean changed = composer.e(0);
        Object factory = composer.H();
        if (changed || factory == ComposerDefaults.a) {
            factory = new ScrollStateFactory(0, 2);
            composer.e0(factory);
        }
        return (ScrollingState) RememberSaveables.c(inputs, saver, null, (Function0) factory, composer, 0, 4);
    }

    public static Modifier2 scroll(Modifier2 modifier2, ScrollingState state, boolean vertical) {
        // vertical picks both the axis of the scroll handling and the direction of the layout
        // element, and the handling is added before the layout element.
        return androidx.compose.foundation.a_2.h(modifier2, state, vertical ? ScrollAxis.Vertical : ScrollAxis.Horizontal, true, null, state.c, true, null, null).b(new ScrollingLayoutElement(state, vertical));
    }
}
