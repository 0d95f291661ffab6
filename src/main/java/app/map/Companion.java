/*
 * Holds one shared instance in INSTANCE and declares no other members.
 */
package app.map;

public final class Companion {
    public static final Companion INSTANCE = new Companion();
}
