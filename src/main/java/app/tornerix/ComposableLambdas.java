/*
 * Wraps content instances in P0.e_2 holders under fixed integer keys, created once at class load.
 * emptyVisibilityLambda holds the loading-text body and visibilityLambda the empty-list body.
 */
package app.tornerix;

public abstract class ComposableLambdas {
    public static final P0.e_2 visibilityLambda;
    public static final P0.e_2 animatedContentLambda;
    public static final P0.e_2 emptyVisibilityLambda;
    public static final P0.e_2 topBarLambda;

    static {
        topBarLambda = new P0.e_2(-906852588, IconContent.topBarInstance, false);
        visibilityLambda = new P0.e_2(-2000220904, AnimatedVisibilityContent.bodyInstance, false);
        animatedContentLambda = new P0.e_2(2035924322, AnimatedContentColumn.INSTANCE, false);
        emptyVisibilityLambda = new P0.e_2(-1697295891, AnimatedVisibilityContent.headerInstance, false);
    }
}
