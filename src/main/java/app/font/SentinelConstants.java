/*
 * Holds the single int constant NONE, whose value is zero.
 */
package app.font;

public abstract class SentinelConstants {
    public static final int NONE = 0;
}
