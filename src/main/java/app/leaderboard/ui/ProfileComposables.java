/*
 * Holds one shared composable lambda that wraps the ProfileIntroItem singleton and is created once
 * when the class initialises.
 */
package app.leaderboard.ui;

import app.compose.ComposableLambdaImpl;

public abstract class ProfileComposables {

    public static final ComposableLambdaImpl itemContent;

    static {
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(258617175, ProfileIntroItem.INSTANCE, false);
        itemContent = lambda;
    }
}
