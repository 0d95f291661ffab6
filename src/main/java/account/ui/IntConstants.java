/*
 * Holds one shared integer constant, NONE, whose value is zero.
 */
package account.ui;

public abstract class IntConstants {
    public static final int NONE = 0;
}
