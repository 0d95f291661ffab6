/*
 * Builds three shared RestartableLambda values once, at class load, each with a fixed key.
 * playLabel and navigateLabel wrap the text cases 0 and 1 of PlaceholderLambda, and navigateIcon
 * wraps its icon case 2.
 */
package app.locality3;

import composable.RestartableLambda;

public abstract class MealTipLambdas {
    public static final RestartableLambda playLabel;
    public static final RestartableLambda navigateLabel;
    public static final RestartableLambda navigateIcon;

    static {
        PlaceholderLambda placeholderLambda = PlaceholderLambda.PLACEHOLDER_0;
        playLabel = new RestartableLambda(-1123464692, placeholderLambda, false);
        PlaceholderLambda placeholderLambda2 = PlaceholderLambda.PLACEHOLDER_1;
        navigateLabel = new RestartableLambda(-1596784444, placeholderLambda2, false);
        PlaceholderLambda placeholderLambda3 = PlaceholderLambda.PLACEHOLDER_2;
        navigateIcon = new RestartableLambda(547947655, placeholderLambda3, false);
    }
}
