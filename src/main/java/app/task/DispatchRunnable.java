/*
 * Executes one small action per instance. run() switches on kind and casts first and second to the
 * types that branch expects, so each kind must be built with matching objects or run() fails with
 * ClassCastException. Branches forward values to callback channels, settle a CompletionSource with
 * a result or a thrown Exception, attach SurfaceTexture-backed surfaces or output surfaces to a GL
 * renderer, apply recorder state transitions, notify listener lists, or remove entries from
 * tracking collections. Kinds 0 through 28 have their own case, and any other value reaches the
 * default branch. Kinds 16 and 27 only hand work on to an Executor.
 */
package app.task;

import A6.ResultReceiver;
import A6.ServiceHost;

import C8.LocalityActions;

import D.Registry;

import J.GlRenderer;
import J.OutputSurface;
import J.SurfaceSource;

import L.GlChecks;

import Q.CaptureController;
import Q.RecorderState;
import Q.SurfaceSink;

import S3.WorkInfoHolder;

import S9.CallbackChannel;

import T5.Listeners;
import T5.Promise;

import V.Handle;
import V.Registration;
import V.Tracker;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.os.StrictMode;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.impl.P_2;
import androidx.camera.core.impl.k0_2;
import androidx.camera.core.impl.w0_2;
import androidx.camera.core.impl.x0_2;

import com.google.firebase.messaging.FirebaseMessaging;

import account.ui.LogUtil;
import account.ui.Notifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.maplibre.android.snapshotter.MapSnapshotter;

import p5.CompletionSource;

import u2.Callback;
import u2.Status;

import z.InputSurfaceRequest;
import z.Wrapper;

/** Runs one of several small actions on two captured objects, chosen by {@code kind}. */
public final class DispatchRunnable implements Runnable {
    /**
     * Set once at construction. Any value other than 0 through 28 runs the default branch, which
     * treats first as a Map.Entry.
     */
    public final int kind;
    /**
     * Each branch casts first and second to its own expected types. The constructor checks
     * nothing, so a wrong type or a null shows up only when run() executes.
     */
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Sends second unchanged through the channel held in first.
            case 0:
                ((CallbackChannel) (Callback) this.first).send(this.second);
                return;
            // Delivers second, cast to an Intent, as the receiver's result.
            case 1:
                ((ResultReceiver) this.first).onResult((Intent) this.second);
                return;
            case 2:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.first;
                CompletionSource completion = (CompletionSource) this.second;
                E4.Lock lock = FirebaseMessaging.k;
                // Settles the CompletionSource with a()'s return value, or fails it with any
                // Exception thrown. Errors are not caught and propagate out of run().
                try {
                    completion.accept(firebaseMessaging.a());
                    return;
                } catch (Exception e) {
                    completion.fail(e);
                    return;
                }
            case 3:
                ServiceHost serviceHost = (ServiceHost) this.first;
                CompletionSource completion2 = (CompletionSource) this.second;
                // Follows the same pattern as kind 2, using the host's token as the value.
                try {
                    completion2.accept(serviceHost.getToken());
                    return;
                } catch (Exception e2) {
                    completion2.fail(e2);
                    return;
                }
            // Kinds 4 to 6 fetch the channel from the holder at run time, so whatever channel the
            // holder has then receives the status, the locality value or the payload.
            case 4:
                ((CallbackChannel) ((B2.Holder) this.first).get()).sendState((Status) this.second);
                return;
            case 5:
                B2.Holder holder = (B2.Holder) this.first;
                ((CallbackChannel) holder.get()).send(((LocalityActions) this.second).value);
                return;
            case 6:
                B2.Holder holder2 = (B2.Holder) this.first;
                ((CallbackChannel) holder2.get()).send((v2.Payload) this.second);
                return;
            case 7:
                SurfaceSource surfaceSource = (SurfaceSource) this.first;
                OutputSurface output = (OutputSurface) this.second;
                // The OutputSurface supplies its Surface on the GL executor together with a
                // deferred callback. The surface is then added to the renderer and recorded in
                // outputSurfaces under that OutputSurface.
                Surface outputSurface = output.getSurface(surfaceSource.glExecutor, new F.Deferred(2, surfaceSource, output));
                surfaceSource.renderer.addOutputSurface(outputSurface);
                surfaceSource.outputSurfaces.put(output, outputSurface);
                return;
            case 8:
                SurfaceSource surfaceSource2 = (SurfaceSource) this.first;
                InputSurfaceRequest request = (InputSurfaceRequest) this.second;
                // The input counter is incremented before any check, so it rises even if a GL
                // precondition below throws.
                int count = surfaceSource2.inputSurfaceCount;
                surfaceSource2.inputSurfaceCount = count + 1;
                GlRenderer renderer = surfaceSource2.renderer;
                // Preconditions: the renderer must be initialized and this must run on its GL
                // thread, because the SurfaceTexture below is created on the renderer's texture.
                GlChecks.checkInitialized((AtomicBoolean) renderer.initialized, true);
                GlChecks.checkGlThread((Thread) renderer.glThread);
                SurfaceTexture surfaceTexture = new SurfaceTexture(renderer.textureId);
                Size size = request.resolution;
                // Sizes the producer's buffers to the requested resolution. For example, a
                // 1280x720 request yields 1280x720 buffers.
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                Registry registry = surfaceSource2.glExecutor;
                // The info listener and the surface result listener both run on the same GL
                // executor. The result listener is given the request, the texture and the surface.
                request.setInfoListener(registry, new A.Adapter(5, surfaceSource2, request));
                request.provideSurface(surface, registry, new J.Listener(surfaceSource2, request, surfaceTexture, surface));
                // New frames on the texture are reported to surfaceSource2 itself, via its GL
                // handler.
                surfaceTexture.setOnFrameAvailableListener(surfaceSource2, surfaceSource2.glHandler);
                return;
            // Reads the accepter from the AtomicReference when run, not when constructed, and
            // passes it the output in a Wrapper.
            case 9:
                ((p2.Accepter) ((AtomicReference) this.second).get()).accept(new Wrapper((OutputSurface) this.first));
                return;
            case 10:
                K.Source source = (K.Source) this.first;
                InputSurfaceRequest request2 = (InputSurfaceRequest) this.second;
                // Works like kind 8, except that primary requests use the primary texture id and
                // the others use the secondary id.
                int count2 = source.inputSurfaceCount;
                source.inputSurfaceCount = count2 + 1;
                K.State state = source.renderer;
                boolean primary = request2.primary;
                Size size2 = request2.resolution;
                GlChecks.checkInitialized((AtomicBoolean) state.initialized, true);
                GlChecks.checkGlThread((Thread) state.glThread);
                SurfaceTexture surfaceTexture2 = new SurfaceTexture(primary ? state.primaryTextureId : state.secondaryTextureId);
                surfaceTexture2.setDefaultBufferSize(size2.getWidth(), size2.getHeight());
                Surface surface2 = new Surface(surfaceTexture2);
                request2.provideSurface(surface2, source.glExecutor, new K.Listener(source, surfaceTexture2, surface2));
                // Only the secondary texture gets a frame listener here. The primary one is just
                // stored in primaryTexture.
                if (primary) {
                    source.primaryTexture = surfaceTexture2;
                    return;
                } else {
                    source.secondaryTexture = surfaceTexture2;
                    surfaceTexture2.setOnFrameAvailableListener(source, source.glHandler);
                    return;
                }
            case 11:
                K.Source source2 = (K.Source) this.first;
                OutputSurface output2 = (OutputSurface) this.second;
                // Same steps as kind 7 but for a K.Source, passing 3 instead of 2 to F.Deferred.
                Surface outputSurface2 = output2.getSurface(source2.glExecutor, new F.Deferred(3, source2, output2));
                source2.renderer.addOutputSurface(outputSurface2);
                source2.outputSurfaces.put(output2, outputSurface2);
                return;
            case 12:
                K3.Group group = (K3.Group) this.first;
                WorkInfoHolder workInfoHolder = (WorkInfoHolder) this.second;
                // Observers are called while group.lock is held, and each one receives the holder
                // and false.
                synchronized (group.lock) {
                    Iterator it = group.listeners.iterator();
                    while (it.hasNext()) {
                        ((K3.Observer) it.next()).onExecuted(workInfoHolder, false);
                    }
                }
                return;
            case 13:
                // Asks the pair's store to stop the request, passing 3 as the second argument.
                L3.Pair pair = (L3.Pair) this.first;
                ((S3.Store) pair.store).stopWork((K3.Request) this.second, 3);
                return;
            // Only dereferences first, so the one observable effect is a NullPointerException when
            // first is null.
            case 14:
                ((MapSnapshotter) this.first).getClass();
                return;
            case 15:
                Q.Recorder recorder = (Q.Recorder) this.first;
                RecorderState recorderState = (RecorderState) this.second;
                // The new state is stored before the comparison, so recorder.w ends equal to
                // second on every path.
                RecorderState recorderState2 = recorder.w;
                recorder.w = recorderState;
                // Compares by identity, so a repeated state is only logged.
                if (recorderState2 == recorderState) {
                    LogUtil.debug("Recorder", "Video source transitions to the same state: " + recorderState);
                    return;
                }
                LogUtil.debug("Recorder", "Video source has transitioned to state: " + recorderState);
                if (recorderState == RecorderState.INACTIVE) {
                    // On INACTIVE, cleanup runs only when recorder.q is null; otherwise nothing
                    // more happens.
                    if (recorder.q == null) {
                        Q.Timeout timeout = recorder.A;
                        if (timeout != null) {
                            // The cancelled flag keeps the timeout from being cancelled twice.
                            // cancel(false) does not interrupt a task that is already running.
                            if (!timeout.cancelled) {
                                timeout.cancelled = true;
                                Future future = timeout.future;
                                if (future != null) {
                                    future.cancel(false);
                                    timeout.future = null;
                                }
                            }
                            // A is cleared even if the timeout had already been cancelled, and l()
                            // runs afterwards.
                            recorder.A = null;
                        }
                        recorder.l();
                        return;
                    }
                    return;
                }
                // The conditions are checked in order: the state is ACTIVE_NON_STREAMING, x
                // exists, cancel(false) on x succeeds (it returns false if x already completed or
                // was cancelled), and s exists. Only then is j called with s. The cancel on x is
                // attempted even if s turns out to be null.
                if (recorderState == RecorderState.ACTIVE_NON_STREAMING && recorder.x != null && recorder.x.cancel(false) && recorder.s != null) {
                    Q.Recorder.j(recorder.s);
                    return;
                }
                return;
            // Runs second on the executor held in first; nothing runs on the current thread.
            case 16:
                ((Executor) this.first).execute((Runnable) this.second);
                return;
            case 17:
                CaptureController captureController = (CaptureController) this.first;
                // Compares by reference, so the controller restarts only if second is still its
                // current config. A run carrying a replaced config does nothing.
                if (((P_2) this.second) == captureController.currentConfig) {
                    captureController.restart();
                    return;
                }
                return;
            case 18:
                Q.Key key = (Q.Key) this.first;
                w0_2 builder = (x0_2) this.second;
                ((ArrayList) builder.b.Y).remove(key);
                // The key is removed from both builder.b.Y and builder.e.
                builder.e.remove(key);
                return;
            case 19:
                SurfaceSink surfaceSink = (SurfaceSink) this.first;
                // Hands the surface to the sink's listener on whatever thread runs this.
                surfaceSink.surfaceListener.onSurface((Surface) this.second);
                return;
            case 20:
                // Each listener in the list receives second's currentState, which is read again
                // for every listener.
                Iterator it2 = ((List) this.first).iterator();
                while (it2.hasNext()) {
                    ((P3.ConstraintListener) it2.next()).onConstraintChanged(((Q3.Info) this.second).currentState);
                }
                return;
            case 21:
                // The UUID is passed in its standard string form.
                Notifier.cancel((K3.Job) this.first, ((UUID) this.second).toString());
                return;
            case 22:
                Promise promise = (Promise) this.first;
                t6.Outcome outcome = (t6.Outcome) this.second;
                // Precondition: delegate must still be EMPTY. Otherwise IllegalStateException is
                // thrown before the handler is touched.
                if (promise.delegate != Promise.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                t6.Sink sink;
                // Under the promise's monitor, the pending handler is taken and cleared and the
                // outcome is stored as the delegate.
                synchronized (promise) {
                    sink = promise.handler;
                    promise.handler = null;
                    promise.delegate = outcome;
                }
                // The sink is called after the monitor is released, so its code does not run while
                // holding the promise's lock.
                sink.provide(outcome);
                return;

            case 23:
                Listeners listeners = (Listeners) this.first;
                t6.Outcome outcome2 = (t6.Outcome) this.second;
                synchronized (listeners) {
                    // While results is null, outcomes are queued in pending as they are. Once
                    // results exists, the outcome's value is taken with get() and added there,
                    // still under the lock.
                    if (listeners.results == null) {
                        listeners.pending.add(outcome2);
                    } else {
                        listeners.results.add(outcome2.get());
                    }
                }
                return;

            case 24:
                U5.Task task = (U5.Task) this.first;
                Runnable runnable = (Runnable) this.second;
                // Priority and StrictMode policy are set on the current thread and not restored
                // after the runnable returns, so they stay in force there. A null policy leaves
                // the existing one in place.
                android.os.Process.setThreadPriority(task.priority);
                StrictMode.ThreadPolicy threadPolicy = task.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                return;
            case 25:
                Callable callable = (Callable) this.first;
                // The completer is taken from the box's value. The callable's result or its
                // Exception settles it, and Errors propagate out of run().
                U1.Completer completer = (U5.SettableResult) ((W6.Box) this.second).value;
                try {
                    completer.set(callable.call());
                    return;
                } catch (Exception e3) {
                    completer.setException(e3);
                    return;
                }
            case 26:
                Tracker tracker = (Tracker) this.first;
                Handle handle = (Handle) this.second;
                // Stops tracking the handle by removing it from the tracker's handles.
                tracker.handles.remove(handle);
                return;
            case 27:
                Executor executor = (Executor) this.first;
                Registration registration = (Registration) this.second;
                // A null registration fails here, on the calling thread, rather than later inside
                // the executor task.
                Objects.requireNonNull(registration);
                // The work runs later on the executor, as an A.Runner built with 28 and the
                // registration.
                executor.execute(new A.Runner(28, registration));
                return;

            case 28:
                Tracker tracker2 = (Tracker) this.first;
                U1.PendingFuture pendingFuture = (U1.PendingFuture) this.second;
                // Drops the pending future from the tracker's pendingFutures.
                tracker2.pendingFutures.remove(pendingFuture);
                return;
            default:
                // Every unlisted kind lands here: the entry's key receives second as an event.
                Map.Entry entry = (Map.Entry) this.first;
                ((k0_2) entry.getKey()).a((S.Event) this.second);
                return;
        }
    }
}
