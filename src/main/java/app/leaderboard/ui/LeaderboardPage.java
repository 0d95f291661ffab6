/*
 * A BaseDataPage for the leaderboard that passes its six constructor arguments to the base
 * constructor unchanged and in the same order.
 */
package app.leaderboard.ui;

import app.cache.DataCache;

import app.map2.LambdaDispatcher;

import function.Function1;
import function.Function2;

import pages.BaseDataPage;

public final class LeaderboardPage extends BaseDataPage {
    public LeaderboardPage(String str, Function2 function2, DataCache dataCache, Function1 function1, LambdaDispatcher dispatcher, int i) {
        super(str, function2, dataCache, function1, dispatcher, i);
    }
}
