// Stand-in for coil.request.ImageRequest, under the name the app calls.
package imagerequest;

import android.content.Context;
import android.graphics.drawable.Drawable;

import scaling.Precision;
import scaling.ScaleMode;

public class LoadRequest {
    /** The options the caller set explicitly (null where left to defaults). */
    public static final class Defined {
        public final Object sizeResolver;
        public final ScaleMode scale;
        public final Precision precision;

        public Defined(Object sizeResolver, ScaleMode scale, Precision precision) {
            this.sizeResolver = sizeResolver;
            this.scale = scale;
            this.precision = precision;
        }
    }

    public static class Builder {
        public Context context;
        public Object data;
        public Object target;
        public Object sizeResolver;
        public ScaleMode scale;
        public Precision precision;
        public Object resolvedLifecycle;
        public Object resolvedSizeResolver;
        public ScaleMode resolvedScale;
        public Drawable placeholder;
        public Drawable error;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder(LoadRequest request) {
            context = request.context;
            data = request.data;
            target = request.target;
            sizeResolver = request.defined.sizeResolver;
            scale = request.defined.scale;
            precision = request.defined.precision;
            resolvedLifecycle = request.resolvedLifecycle;
            resolvedSizeResolver = request.resolvedSizeResolver;
            resolvedScale = request.resolvedScale;
            placeholder = request.placeholder;
            error = request.error;
        }

        public Builder data(Object value) {
            data = value;
            return this;
        }

        public LoadRequest build() {
            return new LoadRequest(this);
        }
    }

    public final Context context;
    /** What to load: a URL string, Uri, File, HttpUrl, drawable resource id, Bitmap or Drawable. */
    public final Object data;
    public final Object target;
    public final Object resolvedLifecycle;
    public final Object resolvedSizeResolver;
    public final ScaleMode resolvedScale;
    public final Defined defined;
    /** The size resolver in effect: a resolvers.SizeResolver or null for the original size. */
    public final Object sizeResolver;
    public final ScaleMode scale;
    public final Precision precision;
    public final Drawable placeholder;
    public final Drawable error;

    protected LoadRequest(Builder builder) {
        context = builder.context;
        // Null data stays null here, while Coil's build() puts NullRequestData in its place.
        data = builder.data;
        target = builder.target;
        resolvedLifecycle = builder.resolvedLifecycle;
        resolvedSizeResolver = builder.resolvedSizeResolver;
        resolvedScale = builder.resolvedScale;
        defined = new Defined(builder.sizeResolver, builder.scale, builder.precision);
        // With neither resolver set, this stays null; Coil falls back to a size resolver from the
        // target's view or from the display.
        sizeResolver = builder.sizeResolver != null ? builder.sizeResolver : builder.resolvedSizeResolver;
        // FIT is the final fallback even for an ImageView target, where Coil reads the scale from
        // the view's scale type.
        scale = builder.scale != null ? builder.scale : builder.resolvedScale != null ? builder.resolvedScale : ScaleMode.FIT;
        precision = builder.precision != null ? builder.precision : Precision.AUTOMATIC;
        placeholder = builder.placeholder;
        error = builder.error;
    }

    public static Builder newBuilder(LoadRequest request) {
        return new Builder(request);
    }
}
