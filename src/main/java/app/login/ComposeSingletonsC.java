/*
 * Holds one shared composable wrapper around AnimatedVisibilityContent.enterInstance, built once
 * with a fixed key.
 */
package app.login;

public abstract class ComposeSingletonsC {

    public static final P0.e_2 content = new P0.e_2(1390361768, AnimatedVisibilityContent.enterInstance, false);
}
