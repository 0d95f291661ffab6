// Stand-in for org.maplibre.android.maps.MapLibreMap: camera, style and symbol managers kept in memory, listeners called on the main thread.
package org.maplibre.android.maps;

import android.content.Context;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.location.t_2;
import org.maplibre.android.plugins.annotation.Symbol;
import org.maplibre.android.plugins.annotation.SymbolManager;

public class MapLibreMap {
    private static final ExecutorService STYLE_LOADER = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "map-style-loader");
        thread.setDaemon(true);
        return thread;
    });

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface CancelableCallback {
        void onCancel();

        void onFinish();
    }

    public static class NativeMap {
        public final MapView a;

        NativeMap(MapView view) {
            this.a = view;
        }
    }

    final MapView view;
    final Handler handler = new Handler(Looper.getMainLooper());
    final CameraChangeDispatcher dispatcher = new CameraChangeDispatcher();
    CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0, null);
    private int styleRequest;
    private K_2 style;
    public final int[] padding = new int[4];
    public final CopyOnWriteArrayList<SymbolManager> symbolManagers = new CopyOnWriteArrayList<>();

    public final O_2 b = new O_2();
    public final H_2 c;
    public final N_2 d;
    public final N_2 transform;
    public final CameraChangeDispatcher e = dispatcher;
    public final NativeMap f;
    public final t_2 j;

    public MapLibreMap(MapView view) {
        this.view = view;
        this.f = new NativeMap(view);
        this.c = new H_2(this);
        this.d = new N_2(this);
        this.transform = d;
        this.j = new t_2(this);
    }

    public MapView getView() {
        return view;
    }

    public CameraPosition a() {
        return camera;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /** A developer-started camera change: any running animation is cancelled first. */
    public void e() {
        d.cancelTransitions();
    }

    public void notifyDeveloperAnimationListeners() {
        e();
    }

    /** Asks the view to redraw (triggerRepaint); nothing is drawn here beyond the view's own invalidation. */
    public void j() {
        view.invalidate();
    }

    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public void h(int left, int top, int right, int bottom) {
        setPadding(left, top, right, bottom);
    }

    /** getStyle: the loaded style, or null while none is. */
    public K_2 d() {
        return getStyle();
    }

    public K_2 getStyle() {
        return style != null && style.f ? style : null;
    }

    /**
     * setStyle: the style JSON is read off the main thread from the builder's URI (file://, asset://,
     * http(s)://) or its inline JSON; the listener runs on the main thread once the style is loaded.
     * Only the latest request is delivered.
     */
    public void i(o_2 builder, J_2 listener) {
        final int request = ++styleRequest;
        if (style != null) {
            style.f = false;
        }
        style = null;
        final String uri = builder.d;
        final String inlineJson = builder.json;
        final Context context = view.getContext();
        STYLE_LOADER.execute(() -> {
            String json;
            try {
                json = inlineJson != null ? inlineJson : read(context, uri);
            } catch (Exception exception) {
                Log.e("MapLibreMap", "Failed to load style " + uri + ": " + exception);
                return;
            }
            handler.post(() -> {
                if (request != styleRequest || view.destroyed) {
                    return;
                }
                K_2 loaded;
                try {
                    loaded = new K_2(uri, json);
                } catch (RuntimeException exception) {
                    Log.e("MapLibreMap", "Failed to parse style " + uri + ": " + exception);
                    return;
                }
                loaded.f = true;
                style = loaded;
                if (listener != null) {
                    listener.a(loaded);
                }
            });
        });
    }

    private static String read(Context context, String uri) throws Exception {
        if (uri == null) {
            throw new IllegalArgumentException("No style URI or JSON given");
        }
        if (uri.startsWith("asset://")) {
            try (InputStream stream = context.getAssets().open(uri.substring("asset://".length()))) {
                return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        if (uri.startsWith("http://") || uri.startsWith("https://")) {
            Call call = I9.a_2.b().newCall(new Request.Builder().url(uri).build());
            try (Response response = call.execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    return response.body().string();
                }
                Log.w("MapLibreMap", "Style " + uri + ": HTTP " + response.code() + ", loaded empty");
            } catch (IOException exception) {
                Log.w("MapLibreMap", "Style " + uri + ": " + exception + ", loaded empty");
            }
            // Nothing is drawn here, so a remote style that can't be fetched loads as an empty one
            // (no sources, no layers); the app adds its own sources, layers and symbols to it.
            return "{\"version\":8,\"sources\":{},\"layers\":[]}";
        }
        String path = uri.startsWith("file:") ? Uri.parse(uri).getPath() : uri;
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * A tap at a map coordinate: the topmost symbol within 24 dp of it hears the click through its
     * manager's listeners. Returns whether a symbol was hit.
     */
    public boolean click(LatLng point) {
        PointF tap = c.toScreenLocation(point);
        float tolerance = 24 * view.getContext().getResources().getDisplayMetrics().density;
        SymbolManager hitManager = null;
        Symbol hit = null;
        double best = Double.MAX_VALUE;
        for (SymbolManager manager : symbolManagers) {
            for (Symbol symbol : manager.getAnnotations()) {
                PointF at = c.toScreenLocation(symbol.getLatLng());
                double distance = Math.hypot(at.x - tap.x, at.y - tap.y);
                if (distance <= tolerance && distance <= best) {
                    best = distance;
                    hit = symbol;
                    hitManager = manager;
                }
            }
        }
        if (hit == null) {
            return false;
        }
        hitManager.click(hit);
        return true;
    }
}
