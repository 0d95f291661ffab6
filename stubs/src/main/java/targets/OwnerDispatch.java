// Stand-in for the target coil's AsyncImagePainter gives a request: it keeps the last image event for its owner.
package targets;

import android.graphics.drawable.Drawable;

public final class OwnerDispatch {
    public final int kind;
    public final Object owner;
    /** The last drawable handed over (placeholder, result or error image). */
    public volatile Drawable current;
    public volatile boolean loading;

    public OwnerDispatch(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onStart(Drawable placeholder) {
        loading = true;
        current = placeholder;
    }

    public void onSuccess(Drawable result) {
        loading = false;
        current = result;
    }

    public void onError(Drawable error) {
        loading = false;
        current = error;
    }
}
