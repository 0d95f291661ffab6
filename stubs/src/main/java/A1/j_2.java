// Stand-in for a class of androidx.compose.ui.semantics, under the name the app calls; the members it uses.
package A1;

public class j_2 {
}
