// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the second name the app's P0.f calls (k = update); the logic is P0.e_2's.
package P0;

public class ComposableLambdaImpl extends e_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
