// Stand-in for com.google.android.material.chip.Chip: a checkable chip with an optional close icon.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import chip.ChipBackgroundDrawable;

public class Chip extends CheckBox {
    /** Bounds reported for virtual views that have none. */
    public static final Rect t0 = new Rect();

    /** The chip background. */
    public ChipBackgroundDrawable b0;
    /** Close icon click listener. */
    public OnClickListener e0;
    /** Checked-change listener set by the app. */
    public CompoundButton.OnCheckedChangeListener f0;
    private CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
    }

    public void setChipDrawable(ChipBackgroundDrawable drawable) {
        b0 = drawable;
        setBackground(drawable);
    }

    public void setOnCloseIconClickListener(OnClickListener listener) {
        e0 = listener;
    }

    public void setOnCheckedChangeListenerInternal(CompoundButton.OnCheckedChangeListener listener) {
        f0 = listener;
    }

    /** Whether the close icon is shown. */
    public boolean c() {
        return b0 != null && b0.closeIconVisible;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }

    public void setCloseIconContentDescription(CharSequence description) {
        closeIconContentDescription = description;
    }

    /** The close icon's touch bounds: a square at the end of the chip. */
    public static Rect a(Chip chip) {
        int height = chip.getHeight();
        int width = chip.getWidth();
        if (!chip.c() || width == 0 || height == 0) {
            return new Rect(t0);
        }
        return chip.getLayoutDirection() == LAYOUT_DIRECTION_RTL
                ? new Rect(0, 0, height, height)
                : new Rect(width - height, 0, width, height);
    }
}
