/*
 * A three-argument function that shows label aligned with T0.c_2.g0, using a color and a text
 * style read from the composer and limited to the stored maxLines.
 */
package app.map3;

import C0.T4_2;
import C0.U4_2;
import C0.W4_2;
import C0.u0_2;
import C0.w0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class TextLabelLambda implements B8.f {
    public final int maxLines;
    public final n0.v_2 scope;
    public final String label;

    public TextLabelLambda(n0.v_2 scope, String label, int maxLines) {
        this.scope = scope;
        this.label = label;
        this.maxLines = maxLines;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Only the second argument, the composer, is read; the first and third are ignored.
        H0.p_2 composer = (H0.p_2) obj2;
        T0.f alignment = T0.c_2.g0;
        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignment);
        String str = this.label;
        // A null label is drawn as empty text, in at most maxLines lines.
        T4_2.b(str == null ? "" : str, horizontalAlignElement, ((u0_2) composer.k(w0_2.a)).w, 0L, null, null, null, 0L, null, new O1.k_2(3), 0L, 0, false, this.maxLines, 0, ((U4_2) composer.k(W4_2.a)).j, composer, 0, 0, 56824);
        return n8.B_2.a;
    }
}
