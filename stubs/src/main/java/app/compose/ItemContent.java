// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name the app calls; the logic is P0.e_2's. It extends every other name the app gives the class, so the lambdas the runtime makes are this one.
package app.compose;

public class ItemContent extends composable.RestartableLambda {
    public ItemContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** The item's content for one key: invoke(key, composer, changed). */
    public Object content(Object key, Object composer, int changed) {
        return d(key, composer, changed);
    }
}
