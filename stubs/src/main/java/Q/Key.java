// Stand-in for a CameraX capture callback registration key, under the name the app calls.
package Q;

public final class Key {
}
