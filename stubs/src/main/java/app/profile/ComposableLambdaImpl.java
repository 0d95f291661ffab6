// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name the app calls; the logic is P0.e_2's.
package app.profile;

public class ComposableLambdaImpl extends app.compose.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
