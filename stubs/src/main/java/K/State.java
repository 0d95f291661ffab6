// Stand-in for CameraX's dual-input GL renderer state (no GL here), under the name the app calls.
package K;

public class State extends J.GlRenderer {
    public int primaryTextureId;
    public int secondaryTextureId;
}
