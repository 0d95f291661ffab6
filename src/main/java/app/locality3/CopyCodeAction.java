/*
 * Wraps a context and a meal tip into a no-argument callback. invoke() passes both to
 * MealTipInfoDialogs.setCodeAsPrimaryClip and returns EmptyAction.INSTANCE, and a() forwards to
 * invoke(), so callers reach the same effect through either interface.
 */
package app.locality3;

import android.content.Context;

import cz.prideno.venku.app.data.model.MealTip;

import account.ui.MealTipInfoDialogs;

import core.EmptyAction;

import function.Lambda0;

import internal.AdaptedReference;
import internal.LocalFunctionOwner;

public final class CopyCodeAction extends AdaptedReference implements Lambda0, B8.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final Context $context;
    public final MealTip $tip;
    public final int $id;

    /**
     * The super call records the referenced method's name and descriptor. The constructor only
     * stores the captured context and tip, and $id chooses the branch that invoke() takes.
     */
    public CopyCodeAction(Context context, MealTip mealTip, int i) {
        super(0, LocalFunctionOwner.class, "setCodeAsPrimaryClip", "MealTipInfoDialog$setCodeAsPrimaryClip(Landroid/content/Context;Lcz/prideno/venku/app/data/model/MealTip;)V", 0);
        this.$id = i;
        switch (i) {
            case 1:
                this.$context = context;
                this.$tip = mealTip;
                break;
            default:
                this.$context = context;
                this.$tip = mealTip;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                MealTipInfoDialogs.setCodeAsPrimaryClip(this.$context, this.$tip);
                return EmptyAction.INSTANCE;
            default:
                MealTipInfoDialogs.setCodeAsPrimaryClip(this.$context, this.$tip);
                return EmptyAction.INSTANCE;
        }
    }
}
