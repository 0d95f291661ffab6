/*
 * Font listener tied to an owner whose V field is an E5.c_2 helper. Either result hands a typeface
 * to the helper's j and, when j returns true, calls h(false). Setting the public cancelled flag
 * makes both methods do nothing.
 */
package app.fonts;

import android.graphics.Typeface;

import account.ui.B0_2;

public final class PendingFontCallback extends B0_2 {
    public boolean cancelled;
    public final C6.c_2 owner;
    public final Typeface typeface;

    public PendingFontCallback(C6.c_2 owner, Typeface typeface) {
        this.typeface = typeface;
        this.owner = owner;
    }

    @Override // account.ui.B0_2
    public final void b(int i) {
        // cancelled is not final, so it can be set after this listener is handed out; results that
        // arrive after that are dropped.
        if (this.cancelled) {
            return;
        }
        // Falls back to the typeface given at creation
        E5.c_2 textHelper = (E5.c_2) this.owner.V;
        if (textHelper.j(this.typeface)) {
            textHelper.h(false);
        }
    }

    @Override // account.ui.B0_2
    public final void c(Typeface typeface, boolean z) {
        if (this.cancelled) {
            return;
        }
        E5.c_2 textHelper = (E5.c_2) this.owner.V;
        if (textHelper.j(typeface)) {
            textHelper.h(false);
        }
    }
}
