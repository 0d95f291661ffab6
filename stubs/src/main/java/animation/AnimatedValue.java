// Stand-in for a Compose library class, under the minified name the app calls.
package animation;

public class AnimatedValue {
    public Object value() { return null; }
}
