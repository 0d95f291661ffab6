// Stand-in for a CameraX capture session state listener, under the name the app calls.
package camera;

public interface SessionListener {
    void onSessionFinished(SessionListener listener);
}
