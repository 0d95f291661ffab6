// Stand-in for a small lambda of the drag gesture detector, under the minified name the app calls: kind 1 forwards
// to the callback it wraps.
package A0;

public final class n0_2 implements B8.a_2 {
    public final int kind;
    public final B8.a_2 callback;

    public n0_2(int kind, B8.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        return callback.a();
    }
}
