// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class e2_2 {
    public static final C0.e2_2 a = new C0.e2_2();
    public void a(Object p0, H0.Composer p1, int p2) { T0.Ui.emit(p1, "e2_2.a", p0, p2); }
}
