// Stand-in for a Compose library class, under the minified name the app calls.
package app.ui2;

public class ListStateLambda {
    public ListStateLambda(lazy.ListState p0, int p1) {
    }
}
