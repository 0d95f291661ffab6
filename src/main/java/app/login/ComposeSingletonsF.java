/*
 * Holds one shared composable wrapper around AnimatedContentTransition.instance, built once with a
 * fixed key.
 */
package app.login;

public abstract class ComposeSingletonsF {

    public static final P0.e_2 content = new P0.e_2(-1215755653, AnimatedContentTransition.instance, false);
}
