// Stand-in for the surface-processor output close callback, under the name the app calls: on the close event
// (kind 2: J.SurfaceSource, kind 3: K.Source) the output's Surface is dropped from the source and its renderer.
package F;

public final class Deferred implements p2.Accepter {
    public final int kind;
    public final Object first;
    public final Object second;

    public Deferred(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object event) {
        if (kind == 2) {
            J.SurfaceSource source = (J.SurfaceSource) first;
            Object removed = source.outputSurfaces.remove(second);
            if (removed != null) {
                source.renderer.removeOutputSurface((android.view.Surface) removed);
            }
        } else {
            K.Source source = (K.Source) first;
            Object removed = source.outputSurfaces.remove(second);
            if (removed != null) {
                source.renderer.removeOutputSurface((android.view.Surface) removed);
            }
        }
    }
}
