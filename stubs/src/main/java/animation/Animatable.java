// Stand-in for a Compose library class, under the minified name the app calls.
package animation;

public class Animatable {
    public Object state;
}
