/*
 * Key-event callback that watches for one key code. When the text value in enabledState is empty
 * and the Boolean in pressedState is already true, it clears that flag and calls Y0.t_2.b on the
 * focus held in focusRef. Every other event sets the flag to true. It returns TRUE on every path,
 * marking each event it sees as handled. The three modes repeat this logic and differ only in
 * whether the flag is cleared before or after the focus call.
 */
package app.tornerix;

import H0.b0_2;

import android.view.KeyEvent;

import app.map3.TextFieldsKt;

public final class KeyEventHandler implements B8.c_2 {
    public final C8.w_2 focusRef;
    public final b0_2 enabledState;
    public final b0_2 pressedState;
    public final int mode;

    /**
     * Arguments are stored crosswise: the second parameter lands in enabledState and the third in
     * pressedState. Callers must therefore pass the text-value state second and the Boolean state
     * third, or the casts below fail.
     */
    public KeyEventHandler(C8.w_2 focusRef, b0_2 pressedState, b0_2 enabledState, int mode) {
        this.mode = mode;
        this.focusRef = focusRef;
        this.enabledState = pressedState;
        this.pressedState = enabledState;
    }

    @Override
    public final Object h(Object p0) {
        switch (this.mode) {
            case 0: {
                KeyEvent keyEvent = ((k1.c_2) p0).a;
                C8.l_2.f("event", keyEvent);
                if (k1.b_2.a(f7.c_2.a(keyEvent.getKeyCode()), k1.b_2.j)) {
                    float padding = TorneRixScreen.DefaultPadding;
                    // Example: with the field empty and the flag false, a matching key only sets
                    // the flag to true. The next matching key, with the field still empty, clears
                    // the flag and triggers the focus call. A matching key on a non-empty field,
                    // or any other key, only re-arms the flag.
                    if (TextFieldsKt.isEmpty((I1.A_2) enabledState.getValue()) && (Boolean) pressedState.getValue()) {
                        pressedState.setValue(Boolean.FALSE);
                        Y0.t_2.b((Y0.t_2) focusRef.U);
                    } else {
                        float fallbackPadding = TorneRixScreen.DefaultPadding;
                        pressedState.setValue(Boolean.TRUE);
                    }
                } else {
                    float padding = TorneRixScreen.DefaultPadding;
                    pressedState.setValue(Boolean.TRUE);
                }
                return Boolean.TRUE;
            }
            case 1: {
                KeyEvent keyEvent = ((k1.c_2) p0).a;
                C8.l_2.f("event", keyEvent);
                if (k1.b_2.a(f7.c_2.a(keyEvent.getKeyCode()), k1.b_2.j)) {
                    float padding = TorneRixScreen.DefaultPadding;
                    if (TextFieldsKt.isEmpty((I1.A_2) enabledState.getValue()) && (Boolean) pressedState.getValue()) {
                        // In this mode, the focus call runs before the flag is cleared.
                        Y0.t_2.b((Y0.t_2) focusRef.U);
                        pressedState.setValue(Boolean.FALSE);
                    } else {
                        float fallbackPadding = TorneRixScreen.DefaultPadding;
                        pressedState.setValue(Boolean.TRUE);
                    }
                } else {
                    float padding = TorneRixScreen.DefaultPadding;
                    pressedState.setValue(Boolean.TRUE);
                }
                return Boolean.TRUE;
            }
            default: {
                KeyEvent keyEvent = ((k1.c_2) p0).a;
                C8.l_2.f("event", keyEvent);
                if (k1.b_2.a(f7.c_2.a(keyEvent.getKeyCode()), k1.b_2.j)) {
                    float padding = TorneRixScreen.DefaultPadding;
                    if (TextFieldsKt.isEmpty((I1.A_2) enabledState.getValue()) && (Boolean) pressedState.getValue()) {
                        pressedState.setValue(Boolean.FALSE);
                        Y0.t_2.b((Y0.t_2) focusRef.U);
                    } else {
                        float fallbackPadding = TorneRixScreen.DefaultPadding;
                        pressedState.setValue(Boolean.TRUE);
                    }
                } else {
                    float padding = TorneRixScreen.DefaultPadding;
                    pressedState.setValue(Boolean.TRUE);
                }
                return Boolean.TRUE;
            }
        }
    }
}
