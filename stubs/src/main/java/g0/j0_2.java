// Stand-in for androidx.compose.animation.core.AnimationState, under the minified name the app calls: a state holding the animated value, which settles at its target at once.
package g0;

public class j0_2<T> extends H0.j0_2<T> {
    public j0_2(T initialValue) {
        super(initialValue);
    }
}
