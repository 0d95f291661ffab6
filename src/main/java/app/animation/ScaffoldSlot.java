/*
 * Lists four slot identifiers in a fixed order, and $ENTRIES wraps values() in that same order.
 */
package app.animation;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    BottomBar;

    private static final u8.a_2 $ENTRIES = new u8.b_2(values());
}
