// Stand-in for androidx.compose.animation.core.AnimationSpec, under the minified name the app calls.
package g0;

public interface j_2<T> {
}
