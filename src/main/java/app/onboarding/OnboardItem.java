/*
 * Immutable value that pairs a title resource id and a description resource id with a piece of
 * content; equality and hashing use all three fields.
 */
package app.onboarding;

public final class OnboardItem {
    public final int descRes;
    public final P0.e_2 content;
    public final int titleRes;

    public OnboardItem(int titleRes, int descRes, P0.e_2 content) {
        this.titleRes = titleRes;
        this.descRes = descRes;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnboardItem) && this.titleRes == ((OnboardItem) obj).titleRes && this.descRes == ((OnboardItem) obj).descRes && this.content.equals(((OnboardItem) obj).content));
    }

    @Override
    public final int hashCode() {
        // Folds titleRes and then descRes with multiplier 31 and adds the content hash; content
        // must be non-null because equals and hashCode call it directly.
        return this.content.hashCode() + (((this.titleRes * 31) + this.descRes) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = k1.a_2.C("OnboardItem(titleRes=", this.titleRes, ", descRes=", this.descRes, ", content=");
        sb.append(this.content);
        sb.append(")");
        return sb.toString();
    }
}
