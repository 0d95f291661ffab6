/*
 * Holds one shared composable wrapper around AnimatedVisibilityContent.exitInstance, built once
 * with a fixed key.
 */
package app.login;

public abstract class ComposeSingletonsD {

    public static final P0.e_2 content = new P0.e_2(51937442, AnimatedVisibilityContent.exitInstance, false);
}
