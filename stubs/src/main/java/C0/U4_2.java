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
}
