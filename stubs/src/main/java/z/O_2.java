// Stand-in for a CameraX resource that can be cleared, under the minified name the app calls.
package z;

public interface O_2 {
    void clear();
}
