package app.tornerix;

/**
 * The visit screen's shared content lambdas under the names its layouts read; they are the ones
 * ComposableLambdas holds.
 */
public abstract class TorneRixSingletons {
    /** Under the camera preview while the hint flag is set: the small centred text. */
    public static final P0.e_2 hintContent = ComposableLambdas.emptyVisibilityLambda;
    /** The visit result's animated content. */
    public static final P0.e_2 overlayContent = ComposableLambdas.animatedContentLambda;
    /** The banner while there is no internet connection: the text in the error colour. */
    public static final P0.e_2 offlineContent = ComposableLambdas.visibilityLambda;
}
