// Stand-in for androidx.compose.runtime.SkippableUpdater, under the minified name the app calls: the composer handed to a node's update block.
package H0;

public class E0_2 {
    public final Composer a;

    public E0_2(Composer composer) {
        this.a = composer;
    }
}
