/*
 * Severity levels attached to the messages that ApiCallRegistry and SingleCollectionFlow build.
 */
package app.cache;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    WTF;

    private static final u8.a_2 $ENTRIES = new u8.b_2(values());

}
