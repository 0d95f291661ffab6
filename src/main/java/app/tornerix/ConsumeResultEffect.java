/*
 * Coroutine body that copies the point number of a pending deeplink event into a text state and
 * sets a second state to true. It then marks the event consumed, so later runs leave both states
 * alone. g gets a fresh copy from o and runs its r directly.
 */
package app.tornerix;

import H0.b0_2;

import app.map2.PointDeeplinkEvent;

import account.ui.v0_2;

/**
 * Puts the point number of a not yet consumed event into the text field and marks the event consumed.
 */
public final class ConsumeResultEffect extends t8.i_2 implements B8.e_2 {
    public final PointDeeplinkEvent $result;
    public final b0_2 $shown;
    public final b0_2 $text;

    public ConsumeResultEffect(PointDeeplinkEvent pointDeeplinkEvent, b0_2 filterState, b0_2 filterState2, r8.c_2 continuation) {
        super(2, continuation);
        this.$result = pointDeeplinkEvent;
        this.$shown = filterState;
        this.$text = filterState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ConsumeResultEffect effect = (ConsumeResultEffect) o(obj, (r8.c_2) obj2);
        n8.B_2 unit = n8.B_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuation) {
        return new ConsumeResultEffect(this.$result, this.$shown, this.$text, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v0_2.g(obj);
        n8.B_2 unit = n8.B_2.a;
        PointDeeplinkEvent result = this.$result;
        // A null event or one already consumed changes nothing. Because consumed is set only after
        // both states are written, each event object fills the field at most once.
        if (result != null && !result.consumed) {
            this.$shown.setValue(Boolean.TRUE);
            this.$text.setValue(result.pointNumber);
            result.consumed = true;
        }
        return unit;
    }
}
