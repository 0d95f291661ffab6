/*
 * A zero-argument function whose invoke() switches on kind and works with up to three captured
 * objects. Side-effect branches return EmptyAction.INSTANCE; the others return a computed value: a
 * cleaned certificate chain, an ItemKey, a PageContent, or translated bounds (or null). Kind 0
 * defers work by wrapping its callback and value in a DispatchRunnable of kind 0 and handing it to
 * an executor. Every throwable from a branch is caught and passed to rethrow, which throws it
 * again unchanged, so checked exceptions leave invoke() neither declared nor wrapped. Kind is
 * fixed at construction: the composer constructor sets it to 1, and the general constructor takes
 * it as its last argument.
 */
package app.task;

import A0.ListSupplier;

import B8.Function0;
import B8.Function1;
import B8.Function4;

import C8.BaseLambda;
import C8.ControllerState;

import H0.ComposerCore;
import H0.ContentRef;
import H0.FilterState;
import H0.TableReader;

import J0.ObjectVector;

import L2.FetchLogger;

import M5.AttachListener;

import N8.CoroutineScopeX;
import N8.Launcher;
import N8.StartMode;

import O3.NetworkTags;
import O3.SharedNetworkCallback;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Handler;

import d0.CountMap;

import f9.Pinner;

import account.ui.ChainCleaner;
import account.ui.ErrorReport;
import account.ui.ListenerHolders;

import i3.RequestQueue;

import ui.scroll.ContentViewNode;
import ui.scroll.ScrollState;
import ui.scroll.ViewRequest;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import n8.EmptyAction;

import p0.IntervalContent;
import p0.ItemKey;

import s.DeleteCallback;

import s0.PageContent;

import s1.PositionSource;

import t1.ReleaseListener;

import u2.Callback;

import w0.ScrollTask;

/** A no-argument function that performs one of several actions, chosen by {@code kind}. */
public final class SwitchContinuation extends BaseLambda implements Function0 {
    /**
     * Values 0 through 10 have their own case; any other value runs the default branch, which
     * launches a scroll task.
     */
    public final int kind;
    /**
     * Each branch casts first, second and third to its own types; nothing is checked at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always produces kind 1 and stores the composer, change list and reader as first, second and
     * third. The content reference is not kept.
     */
    public SwitchContinuation(ComposerCore composer, I0.ChangeList changeList, TableReader reader, ContentRef contentRef) {
        super(0);
        this.kind = 1;
        this.first = composer;
        this.second = changeList;
        this.third = reader;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                // The send happens later on the executor held in first, through a DispatchRunnable
                // of kind 0 that carries the callback and the value.
                case 0:
                    ((Executor) this.first).execute(new DispatchRunnable(0, (Callback) this.second, this.third));
                    return EmptyAction.INSTANCE;
                case 1:
                    ComposerCore composer = (ComposerCore) this.first;
                    I0.ChangeWriter writer = composer.changeWriter;
                    I0.ChangeList changeList = (I0.ChangeList) this.second;
                    TableReader reader = (TableReader) this.third;
                    // Each piece of shared state is saved before it is replaced, and each nested
                    // finally restores one piece, innermost first: the writer flag, then the
                    // composer's reader, counts and count map, then the writer's change list.
                    I0.ChangeList previousList = writer.changeList;
                    try {
                        writer.changeList = changeList;
                        TableReader previousReader = composer.reader;
                        int[] previousCounts = composer.nodeCounts;
                        CountMap previousCountMap = composer.countMap;
                        // Counts and count map stay null while the swapped-in reader is active.
                        composer.nodeCounts = null;
                        composer.countMap = null;
                        try {
                            composer.reader = reader;
                            boolean previousFlag = writer.flag;
                            try {
                                writer.flag = false;
                                // the guarded body always ends by throwing a NullPointerException
                                throw null;
                            } finally {
                                writer.flag = previousFlag;
                            }
                        } finally {
                            composer.reader = previousReader;
                            composer.nodeCounts = previousCounts;
                            composer.countMap = previousCountMap;
                        }
                    } finally {
                        // After every restore, the NullPointerException from the body reaches the
                        // outer catch and is rethrown, so kind 1 never returns a value.
                        writer.changeList = previousList;
                    }
                case 2:
                    ControllerState controllerState = (ControllerState) this.first;
                    // Unregisters the callback only while controllerState.value is true; otherwise
                    // nothing happens.
                    if (controllerState.value) {
                        J3.WorkLog.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister callback");
                        ((ConnectivityManager) this.second).unregisterNetworkCallback((O3.RequestCallback) this.third);
                    }
                    return EmptyAction.INSTANCE;
                case 3:
                    NetworkRequest networkRequest = (NetworkRequest) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    SharedNetworkCallback sharedCallback = (SharedNetworkCallback) this.third;
                    // The shared request set and the shared callback are guarded by one static
                    // lock, and the callback is unregistered only when the set becomes empty. For
                    // example, with two requests, the first invocation leaves one and keeps the
                    // callback; the second empties the set and unregisters.
                    synchronized (SharedNetworkCallback.LOCK) {
                        SharedNetworkCallback.requests.remove(networkRequest);
                        if (SharedNetworkCallback.requests.isEmpty()) {
                            J3.WorkLog.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(sharedCallback);
                        }
                    }
                    return EmptyAction.INSTANCE;
                case 4:
                    ContentViewNode node = (ContentViewNode) this.first;
                    RequestQueue queue = node.requests;
                    // resume every pending request whose bounds are gone or already fully visible
                    while (true) {
                        // Size and items are re-read on every pass because each resume removes the
                        // last entry.
                        ObjectVector vector = queue.requests;
                        int size = vector.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        // Works from the end of the vector. A request whose bounds supplier
                        // returns null counts as satisfied and is resumed.
                        ViewRequest request = (ViewRequest) vector.items[size - 1];
                        Z0.Bounds bounds = (Z0.Bounds) request.bounds.invoke();
                        // Stops at the first request, counting from the end, that is still not
                        // fully visible in the viewport. That request and all earlier ones stay
                        // pending.
                        if (bounds == null ? false : !node.isFullyVisible(bounds, node.viewportSize)) {
                            break;
                        }
                        // Removes the last entry and resumes its continuation with
                        // EmptyAction.INSTANCE.
                        ObjectVector vector2 = queue.requests;
                        ((ViewRequest) vector2.removeAt(vector2.size - 1)).continuation.resume(EmptyAction.INSTANCE);
                    }
                    // Focus tracking ends once the focused bounds exist and are fully visible.
                    // After that, the scroll state's target is recomputed from the node and the
                    // animation in third.
                    if (node.trackingFocus) {
                        Z0.Bounds focused = node.focusedBounds();
                        if ((focused == null || !node.isFullyVisible(focused, node.viewportSize)) ? false : true) {
                            node.trackingFocus = false;
                        }
                    }
                    ((ScrollState) this.second).target = ContentViewNode.computeTarget(node, (ui.scroll.ScrollAnimation) this.third);
                    return EmptyAction.INSTANCE;
                case 5:
                    ChainCleaner chainCleaner = ((Pinner) this.first).chainCleaner;
                    List certificates = ((f9.HandshakeInfo) this.second).peerCertificates();
                    // Returns the peer certificates from the handshake, cleaned for the endpoint's
                    // host.
                    return chainCleaner.clean(((f9.Endpoint) this.third).url.host, certificates);
                case 6:
                    IntervalContent content = (IntervalContent) ((H0.ValueHolder) this.first).getValue();
                    p0.ListState listState = (p0.ListState) this.second;
                    // The key-index map is built from the current key range and from the content
                    // read during this call.
                    return new ItemKey(listState, content, (p0.ItemScope) this.third, new A0.KeyIndexMap((H8.IndexRange) listState.scope.keyState.getValue(), content));
                case 7:
                    // Both state values and the count are read when invoked, not when constructed.
                    // The count is the int value of the Number that third returns.
                    return new PageContent((Function4) ((FilterState) this.first).getValue(), (Function1) ((FilterState) this.second).getValue(), ((Number) ((Function0) this.third).invoke()).intValue());
                case 8:
                    B9.FetchHandler fetchHandler = (B9.FetchHandler) this.second;
                    FetchLogger logger = (FetchLogger) fetchHandler.logger;
                    try {
                        // The whole loop is guarded: any Exception from getting the list, deleting
                        // or posting is logged and recorded, and one thrown before the post means
                        // the callback is not posted. The branch returns EmptyAction.INSTANCE
                        // either way.
                        Iterable iterable = (List) ((ListSupplier) this.first).get();
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            // Each download is logged and then deleted through the storage
                            // context's download manager. After the loop, the delete callback
                            // receives the full list on the UI handler.
                            o7.DownloadItem download = (o7.DownloadItem) it.next();
                            logger.debug("Removed download " + download);
                            V.StorageContext storage = (V.StorageContext) fetchHandler.storage;
                            ((s7.DownloadManager) storage.downloadManager).delete(download);
                        }
                        ((Handler) fetchHandler.uiHandler).post(new s7.CallbackRunnable(1, (DeleteCallback) this.third, iterable));
                    } catch (Exception e) {
                        logger.error("Fetch with namespace LibGlobalFetchLib error", e);
                        ErrorReport.withMessage(e.getMessage()).record(e);
                    }
                    return EmptyAction.INSTANCE;
                case 9:
                    t0.BringIntoViewNode viewNode = (t0.BringIntoViewNode) this.first;
                    Z0.Bounds localBounds = t0.BringIntoViewNode.localRect(viewNode, (PositionSource) this.second, (w0.BoundsProvider) this.third);
                    // With no local rectangle there is nothing to bring into view, so null is
                    // returned.
                    if (localBounds == null) {
                        return null;
                    }
                    ContentViewNode contentNode = viewNode.contentNode;
                    long viewportSize = contentNode.viewportSize;
                    // A zero viewport size means the parents are not placed yet. This is reported
                    // as a failure before any translation.
                    if (P1.IntSizes.same(viewportSize, 0)) {
                        m0.Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    return localBounds.translate(contentNode.relocationOffset(localBounds, viewportSize) ^ (-9223372034707292160L));
                case 10:
                    t1.HostView hostView = (t1.HostView) this.first;
                    AttachListener attachListener = (AttachListener) this.second;
                    // Detaches both listeners: the attach-state listener from the view and the
                    // release listener from the view's holder list.
                    hostView.removeOnAttachStateChangeListener(attachListener);
                    ReleaseListener releaseListener = (ReleaseListener) this.third;
                    ListenerHolders.forView(hostView).listeners.remove(releaseListener);
                    return EmptyAction.INSTANCE;
                default:
                    // Starts a ScrollTask in the given scope with UNDISPATCHED start and returns
                    // without waiting for it.
                    Launcher.launch((CoroutineScopeX) this.first, null, StartMode.UNDISPATCHED, new ScrollTask((FilterState) this.second, (A0.ScrollTarget) this.third, null), 1);
                    return EmptyAction.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The general constructor takes kind last and stores the three objects as given.
     */
    public SwitchContinuation(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Rethrows any throwable without wrapping it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred and erased, so the cast is unchecked and the original throwable is thrown
        // as it is. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
