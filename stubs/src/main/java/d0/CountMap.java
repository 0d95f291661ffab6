// Stand-in for the int-keyed count map ComposerImpl keeps for node counts, under the name the app calls.
package d0;

import java.util.HashMap;

public class CountMap {
    public final HashMap<Integer, Integer> counts = new HashMap<>();
}
