// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class ScaffoldContentLambda {
    public ScaffoldContentLambda(int p0, function.Lambda3 p1, runtime.MutableValueState p2) {
    }
}
