// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package text;

public class ImeActions {
    public ImeActions(Object p0, Object p1, int p2) {
    }
}
