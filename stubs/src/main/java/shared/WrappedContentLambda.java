// Stand-in for a Compose library class, under the minified name the app calls.
package shared;

public class WrappedContentLambda {
    public WrappedContentLambda(int p0, function.Lambda3 p1) {
    }
}
