// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package shared;

public class WrappedContentLambda {
    public WrappedContentLambda(int p0, function.Lambda3 p1) {
    }
}
