// Stand-in for the size resolver coil's AsyncImagePainter gives a request: the owner's draw size once known, else the original size.
package resolvers;

public final class OwnerSizeResolver implements SizeResolver {
    public final int kind;
    public final Object owner;
    private volatile h4.h known;

    public OwnerSizeResolver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Called with the size the owner is drawn at. */
    public void setSize(int width, int height) {
        known = new h4.h(width, height);
    }

    @Override
    public h4.h size() {
        h4.h size = known;
        return size != null ? size : h4.h.c;
    }
}
