// Stand-in for the drag gesture detector's constants, under the minified name the app calls (a = the slop in dp the
// drag must pass before it starts; the app reads it and leaves it unused).
package ui.scroll;

public final class E_2 {
    public static final float a = 0.125f;

    private E_2() {
    }
}
