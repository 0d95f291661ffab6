/*
 * PagerBase subclass with no behaviour of its own: it passes the key prefix, page loader, cache,
 * two callbacks and an int straight to the base constructor.
 */
package app.locality2;

import app.cache.DataCache;

import function.Function1;
import function.Function2;

import pager.PagerBase;

import app.map2.LambdaDispatcher;

public final class LocalitySearchPager extends PagerBase {
    public LocalitySearchPager(String str, Function2 function2, DataCache dataCache, B8.c_2 function1, LambdaDispatcher lambdaDispatcher, int i) {
        super(str, function2, dataCache, function1, lambdaDispatcher, i);
    }
}
