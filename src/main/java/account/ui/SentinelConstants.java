/*
 * Holds one int constant, DEFAULT_VALUE, equal to 0.
 */
package account.ui;

public abstract class SentinelConstants {
   public static final int DEFAULT_VALUE = 0;
}
