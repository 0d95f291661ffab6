// Stand-in for a Compose library class, under the minified name the app calls.
package animation;

public class Animatables {
    public static Object create(float p0) { return null; }
}
