// Stand-in for CameraX's PreviewView "surface no longer in use" listener, under the minified name the app calls.
package A6;

public interface q_2 {
    void a();
}
