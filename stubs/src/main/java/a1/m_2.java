// Stand-in for a class of androidx.compose.ui.graphics, under the name the app calls; the members it uses.
package a1;

public class m_2 {
    public m_2(long p0, int p1) {
    }
}
