/*
 * Keyboard-action callback that checks the KeyboardActionScope it is given and then runs the
 * stored action callback, if there is one. Every variant takes the same steps, so the variant
 * number only tells instances apart.
 */
package app.locality2;

import actions.ActionCallback;
import actions.ActionCallbackImpl;

import base.ProfileCompanion;

import checks.NullChecks;

import function.Function1;

import input.KeyboardActionScope;

public final class KeyboardActionsHandler implements Function1 {
    public final int variant;
    public final ActionCallback callback;

    public KeyboardActionsHandler(ActionCallback actionCallback, int i) {
        this.variant = i;
        this.callback = actionCallback;
    }

    @Override // function.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        switch (variant) {
            case 0: {
                // A null scope fails this parameter check before the callback is touched.
                NullChecks.checkParameter("$this$KeyboardActions", keyboardActionScope);
                ActionCallback actionCallback = this.callback;
                // A null callback is allowed and makes the action do nothing. A non-null one must
                // be an ActionCallbackImpl, or the cast throws.
                if (actionCallback != null) {
                    ((ActionCallbackImpl) actionCallback).run();
                }
                // The shared ProfileCompanion instance is the result value, as it is for every
                // callback in these files.
                return ProfileCompanion.INSTANCE;
            }
            case 1: {
                NullChecks.checkParameter("$this$KeyboardActions", keyboardActionScope);
                ActionCallback actionCallback2 = this.callback;
                if (actionCallback2 != null) {
                    ((ActionCallbackImpl) actionCallback2).run();
                }
                return ProfileCompanion.INSTANCE;
            }
            default: {
                NullChecks.checkParameter("$this$KeyboardActions", keyboardActionScope);
                ActionCallback actionCallback3 = this.callback;
                if (actionCallback3 != null) {
                    ((ActionCallbackImpl) actionCallback3).run();
                }
                return ProfileCompanion.INSTANCE;
            }
        }
    }
}
