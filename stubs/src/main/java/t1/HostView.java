// Stand-in for a Compose library class, under the minified name the app calls.
package t1;

public class HostView {
    public void removeOnAttachStateChangeListener(M5.AttachListener p0) {}
}
