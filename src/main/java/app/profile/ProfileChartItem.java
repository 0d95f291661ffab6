/*
 * Value object pairing an integer score with a packed long colour; equality and hashing cover both
 * fields, so two items with the same score but different colours are distinct.
 */
package app.profile;

import a1.s_2;

import n8.w_2;

public final class ProfileChartItem {
    public final int value;
    public final long color;

    /**
     * Colour comes first and value second, the reverse of the field order, so call sites must pass
     * them in this order.
     */
    public ProfileChartItem(long color, int value) {
        this.value = value;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileChartItem)) {
            return false;
        }
        ProfileChartItem item = (ProfileChartItem) other;
        if (value != item.value) {
            return false;
        }
        // Colours are compared with s_2.c rather than ==, so equality follows whatever that check
        // accepts.
        if (!s_2.c(color, item.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For a value of 2 this term is 62, and w_2.a(color) is added to it; the sum may wrap on
        // int overflow, which Java allows without error.
        int result = value * 31;
        // Touches the colour class's static state before hashing the packed colour value
        int ignored = s_2.h_2;
        return w_2.a(color) + result;
    }

    @Override
    public final String toString() {
        // The colour is rendered through s_2.i, so the text shows that form rather than the raw
        // long.
        String colorText = s_2.i(color);
        return "ProfileChartItem(value=" + value + ", color=" + colorText + ")";
    }
}
