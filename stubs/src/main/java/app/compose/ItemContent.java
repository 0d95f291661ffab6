// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name the app calls; the logic is P0.e_2's. It extends every other name the app gives the class, so the lambdas the runtime makes are this one.
package app.compose;

public class ItemContent extends composable.RestartableLambda {
    public ItemContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
