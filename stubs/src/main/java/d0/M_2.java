// Stand-in for androidx.collection.ScatterSetWrapper, under the minified name the app calls: V = the wrapped scatter
// set, whose a = the metadata words (one byte a slot, below 0x80 = occupied, the byte after the last slot the 0xFF
// sentinel) and b = the slots' elements.
package d0;

public class M_2 {
    public final Set V;

    public M_2(Set set) {
        this.V = set;
    }

    public static class Set {
        public long[] a;
        public Object[] b;

        public Set(long[] metadata, Object[] elements) {
            this.a = metadata;
            this.b = elements;
        }
    }
}
