// Guava's map-based multimap (AbstractMapBasedMultimap), merged into this package: the fields the asMap view uses.
package account.ui;

public class p_2 {
    /** Each key's value collection. */
    public final v_2 W;
    /** The shared key set view, made on first use. */
    public h U;

    public p_2(v_2 map) {
        this.W = map;
    }
}
