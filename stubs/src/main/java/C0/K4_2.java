// Stand-in for androidx.compose.material3.TextFieldColors, under the minified name the app calls: its colors in the
// order of the constructor (0..9 text, container, cursor i and error cursor j; then the indicator, icon, label,
// placeholder, supporting, prefix and suffix colors), and the text selection colors.
package C0;

/**
 * Keeps every color in one array read by index; i and j are copied from slots 8 and 9 when an
 * instance is built, so each copy made by a takes them from its new array.
 */
public class K4_2 {
    public final long[] colors;
    public final Object selectionColors;
    public long i;
    public long j;

    public K4_2(long[] colors, Object selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
        this.i = colors[8];
        this.j = colors[9];
    }

    /** copy(...): a color left Unspecified keeps this one's. */
    public K4_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selectionColors, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41) {
        long[] next = colors.clone();
        if (c0 != a1.s_2.g) next[0] = c0;
        if (c1 != a1.s_2.g) next[1] = c1;
        if (c2 != a1.s_2.g) next[2] = c2;
        if (c3 != a1.s_2.g) next[3] = c3;
        if (c4 != a1.s_2.g) next[4] = c4;
        if (c5 != a1.s_2.g) next[5] = c5;
        if (c6 != a1.s_2.g) next[6] = c6;
        if (c7 != a1.s_2.g) next[7] = c7;
        if (c8 != a1.s_2.g) next[8] = c8;
        if (c9 != a1.s_2.g) next[9] = c9;
        if (c10 != a1.s_2.g) next[10] = c10;
        if (c11 != a1.s_2.g) next[11] = c11;
        if (c12 != a1.s_2.g) next[12] = c12;
        if (c13 != a1.s_2.g) next[13] = c13;
        if (c14 != a1.s_2.g) next[14] = c14;
        if (c15 != a1.s_2.g) next[15] = c15;
        if (c16 != a1.s_2.g) next[16] = c16;
        if (c17 != a1.s_2.g) next[17] = c17;
        if (c18 != a1.s_2.g) next[18] = c18;
        if (c19 != a1.s_2.g) next[19] = c19;
        if (c20 != a1.s_2.g) next[20] = c20;
        if (c21 != a1.s_2.g) next[21] = c21;
        if (c22 != a1.s_2.g) next[22] = c22;
        if (c23 != a1.s_2.g) next[23] = c23;
        if (c24 != a1.s_2.g) next[24] = c24;
        if (c25 != a1.s_2.g) next[25] = c25;
        if (c26 != a1.s_2.g) next[26] = c26;
        if (c27 != a1.s_2.g) next[27] = c27;
        if (c28 != a1.s_2.g) next[28] = c28;
        if (c29 != a1.s_2.g) next[29] = c29;
        if (c30 != a1.s_2.g) next[30] = c30;
        if (c31 != a1.s_2.g) next[31] = c31;
        if (c32 != a1.s_2.g) next[32] = c32;
        if (c33 != a1.s_2.g) next[33] = c33;
        if (c34 != a1.s_2.g) next[34] = c34;
        if (c35 != a1.s_2.g) next[35] = c35;
        if (c36 != a1.s_2.g) next[36] = c36;
        if (c37 != a1.s_2.g) next[37] = c37;
        if (c38 != a1.s_2.g) next[38] = c38;
        if (c39 != a1.s_2.g) next[39] = c39;
        if (c40 != a1.s_2.g) next[40] = c40;
        if (c41 != a1.s_2.g) next[41] = c41;
        return new K4_2(next, selectionColors != null ? selectionColors : this.selectionColors);
    }
}
