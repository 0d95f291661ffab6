/*
 * Immutable value that holds top-line, bottom-line and side paddings as floats. equals, hashCode
 * and toString each cover all three fields, so any new field has to be added to all of them.
 */
package app.map2;

import a1.F_2;

public final class Dimensions {
    public static final DimensionsCompanion Companion = new DimensionsCompanion();
    public final float bottomLinePadding;
    public final float sidePadding;
    public final float topLinePadding;

    /**
     * The parameter order is top, bottom, side, which differs from the order the fields are
     * declared in, so positional callers must follow this list.
     */
    public Dimensions(float topLinePadding, float bottomLinePadding, float sidePadding) {
        this.topLinePadding = topLinePadding;
        this.bottomLinePadding = bottomLinePadding;
        this.sidePadding = sidePadding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dimensions)) {
            return false;
        }
        Dimensions dimensions = (Dimensions) obj;
        return P1.f.a(this.topLinePadding, dimensions.topLinePadding) && P1.f.a(this.bottomLinePadding, dimensions.bottomLinePadding) && P1.f.a(this.sidePadding, dimensions.sidePadding);
    }

    @Override
    public final int hashCode() {
        // Starts from the top padding's bits times 31, passes that with the bottom padding and 31
        // to F_2.L, then adds the side padding's bits.
        return Float.floatToIntBits(this.sidePadding) + F_2.L(this.bottomLinePadding, Float.floatToIntBits(this.topLinePadding) * 31, 31);
    }

    @Override
    public final String toString() {
        String top = P1.f.b(this.topLinePadding);
        String bottom = P1.f.b(this.bottomLinePadding);
        String side = P1.f.b(this.sidePadding);
        // The output has the form Dimensions(topLinePadding=…, bottomLinePadding=…,
        // sidePadding=…), with each value formatted by P1.f.b.
        return F_2.U(k1.a_2.D("Dimensions(topLinePadding=", top, ", bottomLinePadding=", bottom, ", sidePadding="), side, ")");
    }
}
