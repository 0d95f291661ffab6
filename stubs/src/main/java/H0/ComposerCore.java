// Stand-in for the internal state of androidx.compose.runtime.ComposerImpl that the app's merged code swaps (change writer, slot reader, node counts), under the name the app calls.
package H0;

public class ComposerCore {
    public I0.ChangeWriter changeWriter = new I0.ChangeWriter();
    public TableReader reader;
    public int[] nodeCounts;
    public d0.CountMap countMap;
}
