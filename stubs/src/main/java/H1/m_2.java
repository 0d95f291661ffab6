// Stand-in for a class of androidx.compose.ui.text.font, under the name the app calls; the members it uses.
package H1;

public class m_2 {
}
