// Stand-in for kotlin.Pair, under an invented name the app calls.
package core;

public final class Pair2 extends n8.l_2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
