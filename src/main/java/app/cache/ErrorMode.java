/*
 * Selects whether DataCache type mismatches throw IllegalStateException or are only logged.
 */
package app.cache;

public enum ErrorMode {
    Crash,
    Silent;

    private static final u8.a_2 $ENTRIES = new u8.b_2(values());

}
