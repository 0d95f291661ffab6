/*
 * Renders one item of a lazily built list. The item position is offset by source.U and compared
 * with startIndex and endIndex to get two flags. These are passed, with a remembered click
 * callback, a formatted description and style, to Y1_2.l. The composer is asked first whether
 * there is work to do, and the item is skipped through composer.N() when there is none.
 */
package app.ui2;

import java.util.Arrays;

import C0.S0_2;
import C0.T1_2;
import C0.Y1_2;
import C0.Y_2;
import C0.j4_2;

public final class FormattedItemContent implements B8.g_2 {
    public final H8.d_2 source;
    public final int startIndex;
    public final int endIndex;
    public final B8.c_2 onSelect;
    public final j4_2 filter;
    public final S0_2 style;

    public FormattedItemContent(H8.d_2 source, int startIndex, int endIndex,
                                B8.c_2 onSelect, j4_2 filter, S0_2 style) {
        this.source = source;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.onSelect = onSelect;
        this.filter = filter;
        this.style = style;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index= ((Number)indexArg).intValue(),changed1= ((Number)changedArg).intValue();
        q0.i_2 item = (q0.i_2)scopeArg;
        H0.p_2 composer = (H0.p_2)composerArg;
        // When the bits in 48 are unset, 32 or 16 is added depending on composer.e(index). With
        // changed 0 and composer.e true this gives 32; 32 & 145 is 0, which differs from 144, so
        // the item is composed.
        if ((changed1 & 48) == 0) {
            changed1 |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(changed1 & 1, (changed1 & 145) != 144)) {
            // With index 2 and source.U 10 the item is 12; visited is true only when startIndex is
            // 12, and downloaded only when endIndex is 12.
            int itemIndex = index + source.U;
            String mediaFile = Y_2.a(itemIndex);
            T0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.h(G0.i_2.z, G0.i_2.y);
            boolean visited = itemIndex == startIndex;
            boolean downloaded = itemIndex == endIndex;
            B8.c_2 onItemClick = this.onSelect;
            boolean changed2 = composer.g(onItemClick) |
                    composer.e(itemIndex);
            Object nextControlContent = composer.H();
            // The T1_2 callback is rebuilt and stored only when onSelect or itemIndex changed or
            // the slot holds H0.l_2.a; otherwise the stored one is reused.
            if (changed2 || nextControlContent == H0.l_2.a) {
                T1_2 indexCallback = new T1_2(itemIndex, 0, onItemClick);
                composer.e0(indexCallback);
                nextControlContent = indexCallback;
            }
            B8.a_2 onClick = (B8.a_2) nextControlContent;

            // mediaFile from Y_2.a(itemIndex) is the only format argument given to the string
            // resource.
            String selectedMediaDescription = String.format(
                    E0.F_2.h(2131886351, composer),
                    Arrays.copyOf(new Object[]{mediaFile}, 1));

            Y1_2.l(mediaFile, rowModifier, visited, downloaded, onClick, true, selectedMediaDescription, style, composer, 48);
        } else {
            composer.N();
        }
        return n8.B_2.a;
    }
}
