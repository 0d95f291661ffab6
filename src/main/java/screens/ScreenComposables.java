package screens;

/**
 * Content lambdas made once at class load and shared by every caller. defaultContent composes a
 * state's content lambda when the state holds one, and nothing otherwise.
 */
public abstract class ScreenComposables {
    public static final P0.e_2 defaultContent = new P0.e_2(-1530911702, new StateContentLambda(), false);
}
