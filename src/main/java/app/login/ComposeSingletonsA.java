/*
 * Holds one shared composable wrapper around AuthHeader.INSTANCE, built once with a fixed key.
 */
package app.login;

public abstract class ComposeSingletonsA {

    public static final P0.e_2 content = new P0.e_2(-1056233, AuthHeader.INSTANCE, false);
}
