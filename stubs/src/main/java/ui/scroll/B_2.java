// Stand-in for a small merged lambda, under the minified name the app calls: kind 0 holds the drag detector's
// orientation lock, kind 1 the window-insets callback of a composed modifier (composed factories are not run here).
package ui.scroll;

public final class B_2 {
    public final Object captured;
    public final int kind;

    public B_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
