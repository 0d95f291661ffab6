// Stand-in for a merged library callback class taking two values, under the minified name the app calls:
// kind 3 is Firebase's library-version component factory (name, version extractor). No Firebase component
// runtime runs here, so the factory is only held. Kind 14 is CameraX's TextureView surface resolver (request, surface):
// the future it completes tells that the camera is done with the surface.
package A;

public final class i_2 implements U1.Resolver {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 14: provides the surface to the request; the completer is set once the surface is no longer used. */
    @Override
    public Object attachCompleter(U1.Completer completer) {
        z.o0_2 request = (z.o0_2) first;
        if (!request.provideSurface((android.view.Surface) second, Runnable::run, () -> completer.set(second))) {
            completer.set(second);
        }
        return "provideSurface[request=" + request + " surface=" + second + "]";
    }
}
