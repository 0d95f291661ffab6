// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (a = Popup(positionProvider, onDismissRequest, properties, content)), under the name the app calls.
package T1;

public class m_2 {
    public static void a(A0.n_2 p0, Object p1, T1.B_2 p2, P0.e_2 p3, H0.Composer p4, int p5, int p6) { T0.Ui.emit(p4, "Popup", p1, p3); }
}
