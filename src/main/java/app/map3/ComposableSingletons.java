/*
 * Holds two shared P0.e_2 wrappers, around ButtonLabel.instance and IconProvider.firstIcon, each
 * under its own integer key.
 */
package app.map3;

public abstract class ComposableSingletons {
    public static final P0.e_2 outlinedButtonLambda = new P0.e_2(-2110184852, ButtonLabel.instance, false);
    public static final P0.e_2 iconLambda = new P0.e_2(-1463770114, IconProvider.firstIcon, false);
}
