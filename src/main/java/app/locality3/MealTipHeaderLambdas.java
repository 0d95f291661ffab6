/*
 * Builds two shared RestartableLambda values once, at class load, around PlaceholderLambda cases 4
 * and 3, each with its own fixed key and the flag false.
 */
package app.locality3;

import composable.RestartableLambda;

public abstract class MealTipHeaderLambdas {
    public static final RestartableLambda primaryIcon;
    public static final RestartableLambda secondaryIcon;

    static {
        PlaceholderLambda placeholderLambda = PlaceholderLambda.PLACEHOLDER_4;
        primaryIcon = new RestartableLambda(2084130224, placeholderLambda, false);
        PlaceholderLambda placeholderLambda2 = PlaceholderLambda.PLACEHOLDER_3;
        secondaryIcon = new RestartableLambda(-1818990042, placeholderLambda2, false);
    }
}
