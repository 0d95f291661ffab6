/*
 * Replays one of three calls with a stored modifier and text, chosen by kind: 0 calls
 * AccountLabelKt.AccountLabel, 1 calls AccountFieldsKt.AccountField, and any other value calls
 * VisitScreensKt.PointNumberHeader.
 */
package app.map3;

import account.ui.AccountFieldsKt;
import account.ui.AccountLabelKt;
import app.font.VisitScreensKt;

public final class TagLambda implements B8.e_2 {
    public final int kind;
    public final T0.p_2 modifier;
    public final String text;

    public TagLambda(T0.p_2 modifier, String text, int ignored, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // AccountLabel gets H0.c_2.A(7) while the other two branches get H0.c_2.A(1); the
                // constructor's ignored int plays no part.
                int changed = H0.c_2.A(7);
                AccountLabelKt.AccountLabel(this.modifier, this.text, composer, changed);
                return n8.B_2.a;
            case 1:
                int changed2 = H0.c_2.A(1);
                AccountFieldsKt.AccountField(this.modifier, this.text, composer, changed2);
                return n8.B_2.a;
            default:
                int changed3 = H0.c_2.A(1);
                VisitScreensKt.PointNumberHeader(this.modifier, this.text, composer, changed3);
                return n8.B_2.a;
        }
    }
}
