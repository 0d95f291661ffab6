// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class V0_2 {
    public void b(int p0, T0.p_2 p1, long p2, H0.Composer p3, int p4) { T0.Ui.emit(p3, "V0_2.b", p0, p1, p2, p4); }
}
