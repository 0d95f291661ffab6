package main;

import app.animation.ItemContents;

/** The main screen's fixed composable lambdas: the page of each tab. */
public final class MainScreenLambdas {
    public static final P0.e_2 content = ItemContents.pageContent;
}
