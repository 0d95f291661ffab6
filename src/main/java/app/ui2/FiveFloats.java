/*
 * Holds five float values, four named after corners plus a radius, as an immutable value with
 * field-by-field equality. equals compares each pair with P1.f.a and stops at the first mismatch.
 * hashCode folds the raw float bits of the fields together with a multiplier of 31.
 */
package app.ui2;

public final class FiveFloats {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final float radius;

    public FiveFloats(float topStart, float topEnd, float bottomEnd, float bottomStart, float radius) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof FiveFloats)) {
            return false;
        }
        FiveFloats other = (FiveFloats) o;
        if (!P1.f.a(this.topStart, other.topStart)) {
            return false;
        }
        if (!P1.f.a(this.topEnd, other.topEnd)) {
            return false;
        }
        if (!P1.f.a(this.bottomEnd, other.bottomEnd)) {
            return false;
        }
        if (!P1.f.a(this.bottomStart, other.bottomStart)) {
            return false;
        }
        return P1.f.a(this.radius, other.radius);
    }

    @Override
    public final int hashCode() {
        // The hash starts from topStart's bits times 31, each a1.F_2.L call folds in the next
        // field, and radius's bits are added last without a further multiply.
        int hash = Float.floatToIntBits(this.topStart) * 31;
        hash = a1.F_2.L(this.topEnd, hash, 31);
        hash = a1.F_2.L(this.bottomEnd, hash, 31);
        hash = a1.F_2.L(this.bottomStart, hash, 31);
        return Float.floatToIntBits(this.radius) + hash;
    }
}
