// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class ListStateLambda {
    public ListStateLambda(lazy.ListState p0, int p1) {
    }
}
