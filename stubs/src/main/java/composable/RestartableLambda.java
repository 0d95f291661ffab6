// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name the app calls; the logic is P0.e_2's.
package composable;

public class RestartableLambda extends lambdas.ComposableLambda {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
