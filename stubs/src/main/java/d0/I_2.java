// Stand-in for the set view over androidx.collection's ordered scatter set, under the minified name the app calls:
// V = the wrapped set, whose b = the slots' elements, c = the link words (next index in bits 31 to 61) and e = the
// index of the first element (Integer.MAX_VALUE when empty).
package d0;

public class I_2 {
    public final Set V;

    public I_2(Set set) {
        this.V = set;
    }

    public static class Set {
        public Object[] b;
        public long[] c;
        public int e = Integer.MAX_VALUE;

        public Set(Object[] elements, long[] links, int head) {
            this.b = elements;
            this.c = links;
            this.e = head;
        }
    }
}
