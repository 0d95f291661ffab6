// Stand-in for a Compose library class, under the minified name the app calls.
package drawing;

public class ItemTypeLambda {
    public ItemTypeLambda(int p0, java.util.List p1) {
    }
}
