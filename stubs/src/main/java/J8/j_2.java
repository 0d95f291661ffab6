// Stand-in for kotlin.sequences.SequenceScope, under the minified name the app calls (b = yield).
package J8;

public abstract class j_2<T> {
    public abstract void b(T value);
}
