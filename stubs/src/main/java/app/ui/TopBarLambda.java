// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui;

public class TopBarLambda {
    public TopBarLambda(c3.C_2 p0, int p1) {
    }
}
