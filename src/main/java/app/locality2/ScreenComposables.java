/*
 * Holds the two shared composable lambdas, the title and the trailing icon, as ItemContent
 * wrappers created once when the class loads.
 */
package app.locality2;

import app.compose.ItemContent;

public abstract class ScreenComposables {
    public static final ItemContent topBarPostureLambda = new ItemContent(1894143042, ListTopBarPostureContent.Instance, false);
    public static final ItemContent emptyStateLambda = new ItemContent(2019885248, PlaceholderContent.Instance, false);
}
