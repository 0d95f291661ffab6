// Stand-in for the surface processor's transformation-info listener, under the name the app calls: kind 5 keeps the
// latest info for the source's input request (the stand-in renderer has no input formats to switch).
package A;

public final class Adapter implements z.InputSurfaceRequest.InfoListener {
    public final int kind;
    public final Object first;
    public final Object second;
    /** Latest transformation info delivered. */
    public volatile Object info;

    public Adapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onTransformationInfoUpdate(Object info) {
        this.info = info;
    }
}
