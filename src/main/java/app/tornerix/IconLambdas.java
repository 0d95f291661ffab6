/*
 * Holds the back-icon IconContent variant under one fixed key.
 */
package app.tornerix;

public abstract class IconLambdas {
    public static final P0.e_2 iconLambda;

    static {
        iconLambda = new P0.e_2(328690159, IconContent.iconInstance, false);
    }
}
