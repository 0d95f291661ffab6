// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name the app calls; the logic is P0.e_2's.
package app.compose;

public class ComposableLambdaImpl extends P0.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
