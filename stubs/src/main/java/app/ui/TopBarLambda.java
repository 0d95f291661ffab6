// Stand-in for a Compose library class, under the minified name the app calls.
package app.ui;

public class TopBarLambda {
    public TopBarLambda(c3.C_2 p0, int p1) {
    }
}
