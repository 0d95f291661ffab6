// Stand-in for a Compose library class, under the minified name the app calls.
package app.ui2;

public class ScaffoldContentLambda {
    public ScaffoldContentLambda(int p0, function.Lambda3 p1, runtime.MutableValueState p2) {
    }
}
