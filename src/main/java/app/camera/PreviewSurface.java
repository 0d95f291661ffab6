/*
 * Shows preview frames by building a TextureView sized to each incoming request and handing that
 * request a Surface made from a SurfaceTexture. i() replaces the frame layout's children with a
 * fresh view, calls d() on any earlier pending request, and registers a release callback.
 * updateSurfaceIfReady builds the Surface only once a size, a texture and a pending request are
 * all present. h() marks the view ready so that g() can put back a texture kept while detached.
 */
package app.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import Y.h;
import Y.z_2;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import z.o0_2;

public final class PreviewSurface extends B7.e_2 {
    public SurfaceTexture detachedSurfaceTexture;
    public U1.l_2 surfaceFuture;
    public AtomicReference frameHolder;
    public boolean isReady;
    public o0_2 pendingRequest;
    public SurfaceTexture surfaceTexture;
    public TextureView textureView;
    public A6.q_2 requestListener;

    public PreviewSurface(FrameLayout frameLayout, h helper) {
        super(frameLayout, helper);
    }

    @Override
    public final View d() {
        // Null until i() has created the view.
        return this.textureView;
    }

    @Override
    public final Bitmap e() {
        TextureView textureView = this.textureView;
        // Returns null when no view exists yet or its texture isn't available, so callers must
        // handle a missing frame.
        if (textureView == null || !textureView.isAvailable()) {
            return null;
        }
        return this.textureView.getBitmap();
    }

    @Override
    public final void g() {
        // Reattach the surface texture that was kept while detached.
        if (this.isReady && this.detachedSurfaceTexture != null && this.textureView.getSurfaceTexture() != this.detachedSurfaceTexture) {
            // Runs only after h() has set isReady and when the view isn't already using the kept
            // texture; both are cleared so this happens once per kept texture.
            this.textureView.setSurfaceTexture(this.detachedSurfaceTexture);
            this.detachedSurfaceTexture = null;
            this.isReady = false;
        }
    }

    @Override
    public final void h() {
        this.isReady = true;
    }

    @Override
    public final void i(o0_2 request, A6.q_2 listener) {
        // The request's size is stored in the inherited field b, which the layout params here and
        // the buffer size later both read.
        Size size = (Size) (this.b = request.b);
        this.requestListener = listener;
        Context context = ((FrameLayout) this.c).getContext();
        size.getClass();
        TextureView textureView = new TextureView(context);
        this.textureView = textureView;
        textureView.setLayoutParams(new FrameLayout.LayoutParams(((Size) this.b).getWidth(), ((Size) this.b).getHeight()));
        this.textureView.setSurfaceTextureListener(new z_2(this));
        ((FrameLayout) this.c).removeAllViews();
        ((FrameLayout) this.c).addView(this.textureView);
        // Only one request stays pending; the one being replaced gets d() called on it first.
        o0_2 previousRequest = this.pendingRequest;
        if (previousRequest != null) {
            previousRequest.d();
        }
        this.pendingRequest = request;
        Executor executorC = e2.d_2.c(this.textureView.getContext());
        V.o_2 releaseCallback = new V.o_2(9, this, request);
        request.k.a(releaseCallback, executorC);
        updateSurfaceIfReady();
    }

    @Override
    public final P5.a_2 k() {
        return i5.g_2.a(new A.d_2(21, this));
    }

    public final void updateSurfaceIfReady() {
        // Does nothing until size, texture and request are all set; i() calls this right after
        // storing the request.
        if (this.b != null && this.surfaceTexture != null && this.pendingRequest != null) {
            // Sizing the buffer to the request makes frames written into the texture use the
            // requested dimensions.
            this.surfaceTexture.setDefaultBufferSize(((Size) this.b).getWidth(), ((Size) this.b).getHeight());
            Surface surface = new Surface(this.surfaceTexture);
            final o0_2 request = this.pendingRequest;
            U1.l_2 future = i5.g_2.a(new A.i_2(14, request, surface));
            this.surfaceFuture = future;
            // The listener gets this exact surface, future and request, so it acts on this request
            // even if a newer one arrives later.
            K3.i_2 completionListener = new K3.i_2(this, surface, future, request, 2);
            Executor executorC = e2.d_2.c(this.textureView.getContext());
            future.V.a(completionListener, executorC);
            this.a = true;
            j();
        }
    }
}
