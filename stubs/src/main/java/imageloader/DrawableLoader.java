// Stand-in for coil.ImageLoader: fetches the request's data (HTTP through OkHttp, file, content or resource) and decodes it to a bitmap.
package imageloader;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import imagerequest.ErrorResult;
import imagerequest.ImageResult;
import imagerequest.LoadRequest;
import imagerequest.SuccessResult;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import resolvers.SizeResolver;
import scaling.ScaleMode;
import targets.OwnerDispatch;

/**
 * Resolves the request's data to a bitmap. It fetches http and https URIs through OkHttp, reads
 * other URIs from files, assets or the content resolver, and decodes them with power-of-two
 * sampling. Unlike Coil, it keeps no memory or disk cache, so each call fetches and decodes again.
 */
public class DrawableLoader {
    private static OkHttpClient sharedClient;

    public final Context context;
    private final OkHttpClient client;

    public DrawableLoader(Context context) {
        this(context, null);
    }

    public DrawableLoader(Context context, OkHttpClient client) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.client = client != null ? client : defaultClient();
    }

    private static synchronized OkHttpClient defaultClient() {
        if (sharedClient == null) {
            sharedClient = new OkHttpClient();
        }
        return sharedClient;
    }

    /** Loads the request in the calling thread. */
    public ImageResult execute(LoadRequest request) {
        OwnerDispatch target = request.target instanceof OwnerDispatch ? (OwnerDispatch) request.target : null;
        if (target != null) {
            target.onStart(request.placeholder);
        }
        try {
            Object data = request.data;
            if (data == null) {
                throw new IllegalArgumentException("The request's data is null.");
            }
            h4.h size = request.sizeResolver instanceof SizeResolver ? ((SizeResolver) request.sizeResolver).size() : h4.h.c;
            Bitmap bitmap;
            String source;
            boolean[] sampled = new boolean[1];
            if (data instanceof Bitmap) {
                bitmap = (Bitmap) data;
                source = "memory";
            } else if (data instanceof Drawable) {
                bitmap = toBitmap((Drawable) data);
                source = "memory";
            } else if (data instanceof Integer) {
                bitmap = loadResource((Integer) data, size, request.scale, sampled);
                source = "disk";
            } else {
                Uri uri = toUri(data);
                String scheme = uri.getScheme();
                if ("http".equals(scheme) || "https".equals(scheme)) {
                    bitmap = decode(fetch(uri.toString()), size, request.scale, sampled);
                    source = "network";
                } else {
                    bitmap = decode(read(uri), size, request.scale, sampled);
                    source = "disk";
                }
            }
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            if (target != null) {
                target.onSuccess(drawable);
            }
            return new SuccessResult(drawable, request, source, sampled[0]);
        } catch (Exception e) {
            if (target != null) {
                target.onError(request.error);
            }
            return new ErrorResult(request.error, request, e);
        }
    }

    private static Uri toUri(Object data) {
        if (data instanceof Uri) {
            return (Uri) data;
        }
        if (data instanceof File) {
            return Uri.fromFile((File) data);
        }
        if (data instanceof HttpUrl) {
            return Uri.parse(data.toString());
        }
        if (data instanceof String) {
            String text = (String) data;
            return text.startsWith("/") ? Uri.fromFile(new File(text)) : Uri.parse(text);
        }
        throw new IllegalArgumentException("Unsupported data type: " + data.getClass().getName());
    }

    private byte[] fetch(String url) throws IOException {
        Request httpRequest = new Request.Builder().url(url).get().build();
        try (Response response = client.newCall(httpRequest).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + ": " + response.message());
            }
            return body.bytes();
        }
    }

    private byte[] read(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        InputStream in;
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            String path = uri.getPath();
            if (path != null && path.startsWith("/android_asset/")) {
                in = context.getAssets().open(path.substring("/android_asset/".length()));
            } else {
                in = new FileInputStream(path);
            }
        } else {
            in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new IOException("Unable to open " + uri);
            }
        }
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }

    private Bitmap loadResource(int resId, h4.h size, ScaleMode scale, boolean[] sampled) throws IOException {
        String type = context.getResources().getResourceTypeName(resId);
        if ("raw".equals(type)) {
            try (InputStream in = context.getResources().openRawResource(resId)) {
                return decode(in.readAllBytes(), size, scale, sampled);
            }
        }
        Drawable drawable = context.getResources().getDrawable(resId, context.getTheme());
        return toBitmap(drawable);
    }

    /**
     * A drawable that is not a bitmap is drawn at its intrinsic size, at least 1 by 1 pixel, and
     * the requested size is ignored. Coil instead rasterizes vector drawables at the size it
     * resolves.
     */
    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /** Decodes, sampling down by powers of two while the image stays at least the requested size. */
    private static Bitmap decode(byte[] bytes, h4.h size, ScaleMode scale, boolean[] sampled) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        if (options.outWidth > 0 && options.outHeight > 0 && size.a != null && size.b != null && size.a > 0 && size.b > 0) {
            int byWidth = Integer.highestOneBit(Math.max(1, options.outWidth / size.a));
            int byHeight = Integer.highestOneBit(Math.max(1, options.outHeight / size.b));
            options.inSampleSize = Math.max(1, scale == ScaleMode.FILL ? Math.min(byWidth, byHeight) : Math.max(byWidth, byHeight));
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IOException("BitmapFactory could not decode the image data.");
        }
        sampled[0] = options.inSampleSize > 1;
        return bitmap;
    }
}
