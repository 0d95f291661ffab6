// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package lazy;

public class ListState {
    /** Index of the first item shown; the node tree lays out no scroll, so it moves only when set. */
    public int firstVisibleItemIndex;

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }
}
