// Stand-in for a Compose library class, under the minified name the app calls.
package material;

public class ScaffoldSlot {
    public ScaffoldSlot(int p0, material.HostState p1, runtime.StateValue p2) {
    }
}
