// Stand-in for the state layer of Compose material's ripple, under the name the app calls: animatedValue is its
// animated alpha (an Animatable starting at 0), which the app's animation blocks drive.
package app.ui;

public class AnimationHolder {
    public final Object animatedValue = new g0.b_2(0f, null, null, 12);
}
