// Stand-in for the composition's groups-by-key snapshot the app's merged code builds, under the name the app calls: it holds the map it is given.
package app.runtime.collection;

public class Snapshot {
    public final Object map;

    public Snapshot(Object map) {
        this.map = map;
    }
}
