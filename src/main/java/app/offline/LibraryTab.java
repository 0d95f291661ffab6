/*
 * Three library tabs, whose declaration order sets their ordinals from 0 to 2.
 */
package app.offline;

public enum LibraryTab {
    PLAYING,
    FAVORITES,
    FINISHED;

    private static final u8.a_2 entries = new u8.b_2(values());

    LibraryTab() {
    }
}
