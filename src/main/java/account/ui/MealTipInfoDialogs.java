package account.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import cz.prideno.venku.app.data.model.MealTip;

/** What the meal tip dialogs do: copying a tip's discount code. */
public abstract class MealTipInfoDialogs {
    /** Puts the tip's discount code on the clipboard (nothing when it has none). */
    public static final void setCodeAsPrimaryClip(Context context, MealTip tip) {
        String code = tip.getDiscountCode();
        if (code == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(tip.getName(), code));
    }
}
