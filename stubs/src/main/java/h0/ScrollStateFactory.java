// Stand-in for the initializer of rememberScrollState under a readable name the app calls: a new ScrollingState at
// the initial position (mask bit 1 marks it defaulted to 0).
package h0;

public class ScrollStateFactory implements B8.Function0 {
    private final int initial;

    public ScrollStateFactory(int initial, int mask) {
        this.initial = (mask & 1) != 0 ? 0 : initial;
    }

    @Override
    public Object invoke() {
        return new ScrollingState(initial);
    }
}
