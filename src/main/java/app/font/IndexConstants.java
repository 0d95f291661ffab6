/*
 * Holds the single int constant NONE, whose value is zero.
 */
package app.font;

public abstract class IndexConstants {
    public static final int NONE = 0;
}
