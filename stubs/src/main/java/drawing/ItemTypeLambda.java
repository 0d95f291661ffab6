// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package drawing;

public class ItemTypeLambda {
    public ItemTypeLambda(int p0, java.util.List p1) {
    }
}
