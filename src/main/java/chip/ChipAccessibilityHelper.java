/*
 * Describes a Chip to accessibility as up to two nodes. l always lists id 0 and lists id 1 only
 * when the chip's background drawable shows a close icon. o fills each node: id 1 gets a real
 * description, its own bounds, an action and the enabled state, while every other id gets an empty
 * description.
 */
package chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import F2.b_2;

import java.util.ArrayList;

import r2.d_2;
import r2.e_2;

public final class ChipAccessibilityHelper extends b_2 {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip hostChip) {
        super(hostChip);
        this.chip = chip;
    }

    // Virtual view 0 is the chip itself, 1 its close icon.
    @Override // F2.b_2
    public final void l(ArrayList arrayList) {
        arrayList.add(0);
        Rect rect = Chip.t0;
        Chip chip = this.chip;
        if (chip.c()) {
            ChipBackgroundDrawable drawable = chip.b0;
            // The drawable must be non-null, its close icon visible and e0 non-null; if any check
            // fails, id 1 is left out.
            if (drawable != null && drawable.closeIconVisible && chip.e0 != null) {
                arrayList.add(1);
            }
        }
    }

    @Override // F2.b_2
    public final void o(int i, e_2 nodeInfoCompat) {
        AccessibilityNodeInfo nodeInfo;
        nodeInfo = nodeInfoCompat.a;
        CharSequence charSequence = "";
        // Id 0 and any id other than 1 take this branch and return early.
        if (i != 1) {
            nodeInfo.setContentDescription("");
            nodeInfo.setBoundsInParent(Chip.t0);
            return;
        }
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            nodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            Context context = chip.getContext();
            int descriptionResId = 2131886458;
            // Null or empty text leaves the format argument as the empty string, and trim() strips
            // any leading or trailing whitespace from the formatted result.
            if (!TextUtils.isEmpty(text)) {
                charSequence = text;
            }
            nodeInfo.setContentDescription(context.getString(descriptionResId, charSequence).trim());
        }
        nodeInfo.setBoundsInParent(Chip.a(chip));
        nodeInfoCompat.b(d_2.e);
        nodeInfo.setEnabled(chip.isEnabled());
    }
}
