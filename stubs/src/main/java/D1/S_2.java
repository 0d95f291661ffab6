// Stand-in for a class of androidx.compose.ui.text, under the name the app calls; the members it uses.
package D1;

public class S_2 {
    public S_2(long p0, long p1, Object p2, Object p3, Object p4, font.FontFamily p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, O1.l_2 p12, Object p13, int p14) {
    }
}
