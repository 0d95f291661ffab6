// Stand-in for androidx.compose.material3.Typography, under the minified name the app calls: a = displayLarge, ...,
// g = titleLarge, h = titleMedium, i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall, m..o = label large..small.
package C0;

import D1.a0_2;

public class U4_2 {
    public a0_2 a = a0_2.sp(57, 64, null);
    public a0_2 b = a0_2.sp(45, 52, null);
    public a0_2 c = a0_2.sp(36, 44, null);
    public a0_2 d = a0_2.sp(32, 40, null);
    public a0_2 e = a0_2.sp(28, 36, null);
    public a0_2 f = a0_2.sp(24, 32, null);
    public a0_2 g = a0_2.sp(22, 28, null);
    public a0_2 h = a0_2.sp(16, 24, "Medium");
    public a0_2 i = a0_2.sp(14, 20, "Medium");
    public a0_2 j = a0_2.sp(16, 24, null);
    public a0_2 k = a0_2.sp(14, 20, null);
    public a0_2 l = a0_2.sp(12, 16, null);
    public a0_2 m = a0_2.sp(14, 20, "Medium");
    public a0_2 n = a0_2.sp(12, 16, "Medium");
    public a0_2 o = a0_2.sp(11, 16, "Medium");

    public U4_2() {
    }

    /** Typography(...) with mask bits marking the baseline styles kept. */
    public U4_2(a0_2 s0, a0_2 s1, a0_2 s2, a0_2 s3, a0_2 s4, a0_2 s5, a0_2 s6, a0_2 s7, a0_2 s8, a0_2 s9, a0_2 s10, a0_2 s11, a0_2 s12, int mask) {
        a0_2[] given = {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12};
        a0_2[] mine = {a, b, c, d, e, f, g, h, i, j, k, l, m};
        for (int x = 0; x < given.length; x++) {
            if ((mask & (1 << x)) == 0 && given[x] != null) {
                mine[x] = given[x];
            }
        }
        a = mine[0]; b = mine[1]; c = mine[2]; d = mine[3]; e = mine[4]; f = mine[5]; g = mine[6];
        h = mine[7]; i = mine[8]; j = mine[9]; k = mine[10]; l = mine[11]; m = mine[12];
    }
}
