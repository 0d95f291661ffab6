/*
 * Wraps thirty small actions, 29 numbered cases plus a default, behind the single call a(). The
 * integer kind fixed at construction chooses the action, and target is cast to the type that
 * action expects. The actions cover UI state updates, map markers and location toggling,
 * notification permission requests, enqueueing and cancelling queued work with rescheduling, and
 * serialization descriptors. They also cover bitmap decoding with EXIF orientation and sampling,
 * lazy value creation, and plain Runnable or Callable execution. Cases with no result return
 * EmptyAction.INSTANCE, and every throwable leaves a() through the one catch at its end.
 */
package app.ui2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import cz.prideno.venku.app.data.model.Locality;
import cz.telvotor.dataflow.DataStates;

import account.ui.ConfigChecks;
import account.ui.ContinuationEnqueuer;
import account.ui.RatingBarKt;
import account.ui.ResourceCloser;

import api.NavGraphBuilderLambda;

import app.action.EmptyAction;
import app.animation.MainViewModel;
import app.cache.DataCache;
import app.collections.Lists;
import app.db.Database;
import app.entry.ResolvedItem;
import app.flow.BooleanFlow;
import app.font.DecodeSize;
import app.font.SerializerSupport;
import app.geo.VisibleArea;
import app.graphics.ColorSpaceOptions;
import app.image.ImageViewModel;
import app.image.decode.DensitySize;
import app.image.decode.ExifInputStream;
import app.image.decode.ExifPolicy;
import app.image.decode.ExifSupport;
import app.image.decode.ImagePaints;
import app.image.decode.OrientationInfo;
import app.image.options.DecodedImage;
import app.image.options.ImageOptions;
import app.image.scale.ScaleMode;
import app.io.PeekingSource;
import app.io.SourceInputStream;
import app.io.capture.ExceptionCapturingSource;
import app.jobs.JobSchedulerProvider;
import app.jobs.JobSchedulerUtils;
import app.lazy.LazyHolder;
import app.lazy.LazyValue;
import app.login.AuthFormState;
import app.login.LoginMode;
import app.locality3.LocalityMapController;
import app.leaderboard.ui.LeaderboardPage;
import app.leaderboard.ui.LeaderboardViewModel;
import app.leaderboard.ui.LeaderboardViewUpdater;
import app.map.MapProgress;
import app.map.marker.LocalityMarkerLoader;
import app.map.marker.LocalityViewModel;
import app.map3.LocationHolder;
import app.map3.MapState;
import app.math.MathUtils;
import app.offline.AppPreferences;
import app.offline.DownloadingState;
import app.parsing.ContextualDecoder;
import app.profile.ProfileViewModel2;
import app.serialization.SerializationExceptions;
import app.sqlite.Statement;
import app.state.ScopeListener;
import app.state.StateHolder;
import app.state.StatementPool;
import app.storage.DatabaseOpener;
import app.sync.Rescheduler;
import app.sync.WorkRequestChain;
import app.tags.TagUtils;
import app.tornerix.NearbyVisitViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Callable;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

// Runs one of several small actions, selected by kind, on the given target.
public final class DispatchTask implements B8.a_2 {
    /**
     * Values 0 to 28 select their own case in a(). Any other value, negative ones included, falls
     * to the default, which opens an in-memory database through target.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the case chosen by kind. The constructor accepts a
     * mismatched pair, which fails with ClassCastException only when a() runs. Only case 8 tests
     * target for null.
     */
    public final Object target;

    public DispatchTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        try {
            // Returned by every case that has no result of its own, so callers cannot tell those
            // cases apart by return value.
            EmptyAction emptyAction = EmptyAction.INSTANCE;
            switch (this.kind) {
                case 0:
                    return ((ComponentHolder) this.target).graph.typeface.load();
                case 1:
                    ((ChannelHolder) this.target).channel.receive();
                    return emptyAction;
                case 2:
                    return ((StateTarget) this.target).state;
                case 3:
                    ViewHolderState viewHolderState = (ViewHolderState) this.target;
                    // Unless the guard on viewHolderState.value stops it, every item is passed to
                    // NavGraphBuilderLambda(13), and then the recompose scope's listener is asked
                    // to invalidate that scope. A null scope or a null listener skips only the
                    // invalidation.
                    if (!C8.l_2.b(null, viewHolderState.value)) {
                        Lists.forEach(viewHolderState.items, new NavGraphBuilderLambda(13));
                        H0.t0_2 recomposeScope = viewHolderState.state;
                        if (recomposeScope != null) {
                            ScopeListener scopeListener = recomposeScope.b;
                            if (scopeListener != null) {
                                scopeListener.invalidate(recomposeScope, null);
                            }
                        }
                    }
                    return emptyAction;
                case 4:
                    // Any progress of 1.0 or more maps to 1.0 and anything below maps to 0.3. So
                    // 0.99 gives 0.3 and 1.2 gives 1.0, with no gradual value in between.
                    return Float.valueOf(((MapProgress) this.target).progress() >= 1.0f ? 1.0f : 0.3f);
                case 5:
                    return this.target;
                case 6:
                    // Enqueues a work chain in three steps: a cycle check, the enqueue and
                    // markEnqueued inside the guarded database block, and then a reschedule that
                    // depends on markEnqueued's result.
                    WorkRequestChain workRequestChain = (WorkRequestChain) this.target;
                    String tag = TagUtils.TAG;
                    K3.u_2 workManagerImpl = workRequestChain.manager;
                    HashSet hashSet = new HashSet();
                    hashSet.addAll(workRequestChain.prerequisiteIds);
                    HashSet collectIds = WorkRequestChain.collectIds(workRequestChain);
                    // The loop stops at the first prerequisite id that is also in
                    // collectIds(workRequestChain) and sets z. With ids {a, b} and collected {b,
                    // c}, b hits and the exception below fires.
                    Iterator it = hashSet.iterator();
                    boolean z = false;
                    while (true) {
                        if (!it.hasNext()) {
                            hashSet.removeAll(workRequestChain.prerequisiteIds);
                            break;
                        }
                        if (collectIds.contains((String) it.next())) {
                            z = true;
                            break;
                        }
                    }
                    if (z) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + workRequestChain + ")");
                    }
                    WorkDatabase workDatabase = workManagerImpl.c;
                    J3.c_2 scheduler = workManagerImpl.b;
                    // q() in the finally block runs whether enqueueContinuation or markEnqueued
                    // throws. u() is reached only after both have returned normally.
                    workDatabase.c();
                    boolean markEnqueued;
                    try {
                        ContinuationEnqueuer.enqueueContinuation(workDatabase, scheduler, workRequestChain);
                        markEnqueued = TagUtils.markEnqueued(workRequestChain);
                        workDatabase.u();
                    } finally {
                        workDatabase.q();
                    }
                    // Rescheduling runs after the finally block and only when markEnqueued
                    // returned true. A false result skips it, even though the enqueue itself
                    // already happened.
                    if (markEnqueued) {
                        Rescheduler.reschedule(scheduler, workManagerImpl.c, workManagerImpl.e);
                    }
                    return emptyAction;
                case 7:
                    K3.u_2 workManagerImpl2 = (K3.u_2) this.target;
                    WorkDatabase workDatabase2 = workManagerImpl2.c;
                    int i2 = Build.VERSION.SDK_INT;
                    Context context = workManagerImpl2.a;
                    String str = JobSchedulerUtils.TAG;
                    // On API 34 and above, every job from JobSchedulerProvider's scheduler is
                    // cancelled first. On all versions, the pending jobs from the system
                    // jobscheduler service are then cancelled one id at a time, and a null or
                    // empty list cancels nothing.
                    if (i2 >= 34) {
                        JobSchedulerProvider.get(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList pendingJobs = JobSchedulerUtils.getPendingJobs(context, jobScheduler);
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        Iterator it2 = pendingJobs.iterator();
                        while (it2.hasNext()) {
                            JobSchedulerUtils.cancelJob(jobScheduler, ((JobInfo) it2.next()).getId());
                        }
                    }
                    // A statement acquired from the DAO's pool is executed as an update inside its
                    // own transaction and is released even when the update throws. markSuccess is
                    // reached only if executeUpdate returned.
                    S3.u_2 workSpecDao = workDatabase2.B();
                    Database database = workSpecDao.a;
                    database.assertNotClosed();
                    StatementPool statementPool = workSpecDao.m;
                    Statement acquire = statementPool.acquire();
                    try {
                        database.beginTransaction();
                        try {
                            acquire.executeUpdate();
                            database.markSuccess();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statementPool.release(acquire);
                    }
                    // Rescheduling happens only after the transaction has ended and the statement
                    // is back in the pool. An exception above skips it.
                    Rescheduler.reschedule(workManagerImpl2.b, workDatabase2, workManagerImpl2.e);
                    return emptyAction;
                case 8:
                    LatLng latLng = (LatLng) this.target;
                    // A null LatLng still yields a LocationHolder, with null for both values
                    // normally taken from b() and c(). The third argument is null in every case.
                    return new LocationHolder(latLng != null ? Double.valueOf(latLng.b()) : null, latLng != null ? Double.valueOf(latLng.c()) : null, null);
                case 9:
                    return new AuthFormState((LoginMode) this.target, "", "", "", "", "", "");
                case 10:
                    ((AuthFormState) this.target).setState(LoginMode.FORGOTTEN_PASSWORD);
                    return emptyAction;
                case 11:
                    // Division by 100.0f is done in float, so a progress of 45 becomes 0.45 and
                    // 100 becomes 1.0. Values above 100 are not clamped.
                    return Float.valueOf(((DownloadingState) this.target).progress / 100.0f);
                case 12:
                    AppPreferences appPreferences = ((MainViewModel) this.target).preferencesRepo;
                    // The flag is written with apply(), which commits asynchronously, and the flow
                    // is then set to TRUE directly. Observers therefore see the change without
                    // waiting for the write or rereading preferences.
                    SharedPreferences.Editor edit = appPreferences.persistentPreferences.edit();
                    edit.putBoolean("WAS_BETA_DIALOG_SHOWN", true).apply();
                    BooleanFlow booleanFlow = appPreferences.wasBetaDialogShown;
                    Boolean bool = Boolean.TRUE;
                    booleanFlow.emit(null, bool);
                    return emptyAction;
                case 13:
                    LocalityMarkerLoader localityMarkerLoader = (LocalityMarkerLoader) this.target;
                    org.maplibre.android.maps.u_2 mapLibreMap = localityMarkerLoader.symbolManager.getMapLibreMap();
                    org.maplibre.android.maps.H_2 projection;
                    VisibleArea visibleArea;
                    // With no map or no projection, visibleArea stays null and the case returns
                    // without adding markers. The same happens when the visible area has no
                    // bounds.
                    if (mapLibreMap != null && (projection = mapLibreMap.c) != null) {
                        visibleArea = projection.e();
                    } else {
                        visibleArea = null;
                    }
                    if (visibleArea != null) {
                        LatLngBounds latLngBounds = visibleArea.bounds;
                        if (latLngBounds != null) {
                            // Localities are first filtered into a separate list and only then
                            // added, so addLocality runs only for entries whose position lies
                            // inside the bounds captured at this moment.
                            ArrayList visibleLocalities = new ArrayList();
                            for (Object item : localityMarkerLoader.localities) {
                                if (latLngBounds.contains(((Locality) item).getLatLng())) {
                                    visibleLocalities.add(item);
                                }
                            }
                            int visibleCount = visibleLocalities.size();
                            for (int k = 0; k < visibleCount; k++) {
                                localityMarkerLoader.addLocality((Locality) visibleLocalities.get(k));
                            }
                        }
                    }
                    return emptyAction;
                case 14:
                    ((LocalityViewModel) this.target).locationRepo.requestCurrentLocation(null);
                    return emptyAction;
                case 15:
                    MapState mapState = ((LocalityMapController) this.target).mapLayers;
                    // z2 is the opposite of the current enabled state, so each call toggles it.
                    // The value is computed before the permission check but applied only after it.
                    boolean z2 = !((Boolean) mapState.locationEnabledState.getValue()).booleanValue();
                    Context context2 = mapState.context;
                    // If the permission check returns nonzero for both fine and coarse location,
                    // nothing changes and EmptyAction is returned. One check returning 0 is enough
                    // to proceed.
                    if (e2.d_2.a(context2, "android.permission.ACCESS_FINE_LOCATION") != 0 && e2.d_2.a(context2, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                        return emptyAction;
                    }
                    // The state is updated even when no map or location component exists yet; in
                    // that case only the h(z2) call on the component is skipped.
                    mapState.locationEnabledState.setValue(Boolean.valueOf(z2));
                    org.maplibre.android.maps.u_2 stateMap = mapState.getMapLibreMap();
                    if (stateMap != null) {
                        org.maplibre.android.location.t_2 locationComponent = stateMap.j;
                        if (locationComponent != null) {
                            locationComponent.h(z2);
                        }
                    }
                    return emptyAction;
                case 16:
                    c.i_2 permissionLauncher = (c.i_2) this.target;
                    // Below API 33 the launcher is not called at all. From API 33 on, it receives
                    // the POST_NOTIFICATIONS permission name.
                    if (Build.VERSION.SDK_INT >= 33) {
                        permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
                    }
                    return emptyAction;
                case 17:
                    ((ProfileViewModel2) this.target).loadProfileData();
                    return emptyAction;
                case 18:
                    ((StateHolder) this.target).setMode(2);
                    return emptyAction;
                case 19:
                    LeaderboardViewModel leaderboardState = (LeaderboardViewModel) this.target;
                    DataCache dataCache = leaderboardState.cacheRepo;
                    if (dataCache == null) {
                        C8.l_2.j("cacheRepo");
                        throw null;
                    }
                    return new LeaderboardPage("leaderboard_", new LeaderboardViewUpdater(leaderboardState), dataCache, new ActionDispatcher(9, leaderboardState), null, 48);
                case 20:
                    return (DecodedImage) ((ImageViewModel) this.target).imageState.getValue();
                case 21:
                    ((NearbyVisitViewModel) this.target).pendingActions.F(DataStates.toDataState(null));
                    return emptyAction;
                case 22:
                    ContextualDecoder contextualDecoder = (ContextualDecoder) this.target;
                    // Builds a descriptor named "kotlinx.serialization.Polymorphic" with an empty
                    // element array and an ActionDispatcher(10, ...) on the decoder as its last
                    // argument. The descriptor is paired with the decoder's module in the returned
                    // Z8.b_2.
                    Z8.h polymorphicDescriptor = SerializerSupport.buildDescriptor("kotlinx.serialization.Polymorphic", Z8.c_2.b, new Z8.g_2[0], new ActionDispatcher(10, contextualDecoder));
                    return new Z8.b_2(polymorphicDescriptor, contextualDecoder.module);
                case 23:
                    // Decodes the request's source in two passes. A bounds-only pass fixes
                    // orientation, config, sample size and scale, then the pixel pass runs,
                    // followed by an optional redraw that applies rotation and mirroring.
                    Y3.d_2 imageRequest = (Y3.d_2) this.target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageOptions imageOptions = imageRequest.b;
                    Y3.o_2 imageSource = imageRequest.a;
                    s9.h rawSource = imageSource.h();
                    // Read failures are stored in exceptionCapturingSource.error and rethrown
                    // after the bounds pass, after the EXIF read and after the full decode. A
                    // broken source therefore surfaces as its own exception rather than only as a
                    // null bitmap.
                    ExceptionCapturingSource exceptionCapturingSource = new ExceptionCapturingSource(rawSource);
                    s9.B_2 bufferedSource = RatingBarKt.bufferedSource(exceptionCapturingSource);
                    // With inJustDecodeBounds set, decodeStream allocates no pixels and only fills
                    // outWidth, outHeight, outMimeType and outConfig, which every later step
                    // reads. The flag is reset to false before the real decode.
                    options.inJustDecodeBounds = true;
                    s9.B_2 peekedSource = RatingBarKt.bufferedSource(new PeekingSource(bufferedSource));
                    BitmapFactory.decodeStream(new SourceInputStream(peekedSource), null, options);
                    Exception exc = exceptionCapturingSource.error;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = ImagePaints.DEFAULT;
                    String str2 = options.outMimeType;
                    ExifPolicy exifPolicy = imageRequest.d;
                    Set mimeTypes = ExifSupport.MIME_TYPES;
                    boolean readExif;
                    // RESPECT_PERFORMANCE reads EXIF only for a non-null MIME type in
                    // ExifSupport.MIME_TYPES, IGNORE never reads it and RESPECT_ALL always does.
                    // When EXIF is not read, the result is OrientationInfo.NONE.
                    switch (exifPolicy) {
                        case RESPECT_PERFORMANCE:
                            readExif = str2 != null && ExifSupport.MIME_TYPES.contains(str2);
                            break;
                        case IGNORE:
                            readExif = false;
                            break;
                        case RESPECT_ALL:
                            readExif = true;
                            break;
                        default:
                            throw new K6.p_2(0);
                    }
                    OrientationInfo orientationInfo;
                    if (readExif) {
                        boolean exifFlag = O2.g_2.m;
                        s9.B_2 exifSource = RatingBarKt.bufferedSource(new PeekingSource(bufferedSource));
                        SourceInputStream exifStream = new SourceInputStream(exifSource);
                        ExifInputStream exifInputStream = new ExifInputStream(exifStream);
                        O2.g_2 exif = new O2.g_2(exifInputStream);
                        int orientation = exif.c(1, "Orientation");
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. The switch maps 3
                        // and 4 to 180, 5 and 8 to 270, 6 and 7 to 90 and everything else to 0, so
                        // orientation 7 gives a flipped image turned 90 degrees.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int degrees;
                        switch (exif.c(1, "Orientation")) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        orientationInfo = new OrientationInfo(degrees, flipped);
                    } else {
                        orientationInfo = OrientationInfo.NONE;
                    }
                    int rotation = orientationInfo.rotation;
                    boolean isFlipped = orientationInfo.flipped;
                    Exception exc2 = exceptionCapturingSource.error;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = imageOptions.colorSpace;
                        if (colorSpace != null) {
                            ColorSpaceOptions.applyColorSpace(options, colorSpace);
                        }
                    }
                    boolean z3 = imageOptions.premultiplied;
                    Context context3 = imageOptions.context;
                    h4.h scale = imageOptions.scale;
                    options.inPremultiplied = z3;
                    Bitmap.Config config = imageOptions.config;
                    // A rotated or flipped image is later redrawn into a new bitmap, so a null or
                    // legacy config is replaced by ARGB_8888 before decoding.
                    if ((isFlipped || rotation > 0) && (config == null || ConfigChecks.isLegacyConfig(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 replaces ARGB_8888 only when preferRgb565 is set and the MIME check
                    // against image/jpeg passes. Other types keep the chosen config.
                    if (imageOptions.preferRgb565 && config == Bitmap.Config.ARGB_8888 && C8.l_2.b(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config config2 = options.outConfig;
                    // RGBA_F16 is used only on API 26 and above, when the bounds pass reported
                    // RGBA_F16 and the chosen config is not HARDWARE. Otherwise the chosen config,
                    // which may be null, is used.
                    options.inPreferredConfig = (sdkInt < 26 || config2 != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) ? config : Bitmap.Config.RGBA_F16;
                    DecodeSize decodeSize = imageSource.d();
                    // A DensitySize combined with scale h4.h.c leaves scaling to the density
                    // fields. There is no subsampling, inDensity comes from the size and
                    // inTargetDensity from the screen's densityDpi.
                    if (decodeSize instanceof DensitySize && C8.l_2.b(scale, h4.h.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((DensitySize) decodeSize).density;
                        options.inTargetDensity = context3.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        int outHeight = options.outHeight;
                        // Unknown bounds, meaning a width or height of 0 or less, turn off both
                        // sampling and scaling.
                        if (outWidth <= 0 || outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // For 90 and 270 degrees the source sides are swapped, so the target
                            // is compared with the image as it will be shown rather than as
                            // stored.
                            int srcWidth = (rotation != 90 && rotation != 270) ? outWidth : outHeight;
                            int srcHeight = (rotation != 90 && rotation != 270) ? outHeight : outWidth;
                            ScaleMode scaleMode = imageOptions.scaleMode;
                            h4.h original = h4.h.c;
                            int dstWidth = C8.l_2.b(scale, original) ? srcWidth : k4.f.d(scale.a, scaleMode);
                            int dstHeight = C8.l_2.b(scale, original) ? srcHeight : k4.f.d(scale.b, scaleMode);
                            // Each side's sample is the highest power of two not above the integer
                            // ratio; scaleMode ordinal 0 takes the smaller and ordinal 1 the
                            // larger. For 4000x3000 into 1000x1000, the ratios 4 and 3 give 4 and
                            // 2. A target larger than the source gives 0, which the floor below
                            // raises to 1.
                            int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                            int highestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight);
                            int sampleSize;
                            int ordinal2 = scaleMode.ordinal();
                            if (ordinal2 == 0) {
                                sampleSize = Math.min(highestOneBit, highestOneBit2);
                            } else if (ordinal2 == 1) {
                                sampleSize = Math.max(highestOneBit, highestOneBit2);
                            } else {
                                throw new K6.p_2(0);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double d = sampleSize;
                            // The remaining factor is target size over sampled size. With sample
                            // 2, 4000x3000 samples to 2000x1500, giving 0.5 and about 0.667;
                            // ordinal 0 takes the larger value and ordinal 1 the smaller.
                            double d2 = dstWidth / (srcWidth / d);
                            double d3 = dstHeight / (srcHeight / d);
                            double scaleFactor;
                            int ordinal3 = scaleMode.ordinal();
                            if (ordinal3 == 0) {
                                scaleFactor = Math.max(d2, d3);
                            } else if (ordinal3 == 1) {
                                scaleFactor = Math.min(d2, d3);
                            } else {
                                throw new K6.p_2(0);
                            }
                            // limitToOriginal caps any upscale at 1.0. An exact 1.0 leaves
                            // inScaled false, so no density fields are set.
                            if (imageOptions.limitToOriginal && scaleFactor > 1.0d) {
                                scaleFactor = 1.0d;
                            }
                            boolean unscaled = scaleFactor == 1.0d;
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                // BitmapFactory scales by inTargetDensity over inDensity, so the
                                // factor is encoded as a ratio against Integer.MAX_VALUE. A factor
                                // of 0.5 gives inDensity 2147483647 and inTargetDensity about
                                // 1073741823, while 2.0 gives the reverse.
                                if (scaleFactor > 1.0d) {
                                    options.inDensity = MathUtils.toIntSafe(Integer.MAX_VALUE / scaleFactor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = MathUtils.toIntSafe(Integer.MAX_VALUE * scaleFactor);
                                }
                            }
                        }
                    }
                    Bitmap decodeStream;
                    try {
                        // The full decode reads bufferedSource itself. On a throw, the source and
                        // the error are passed to ResourceCloser.closeFinally before rethrowing;
                        // on success the source is closed normally.
                        decodeStream = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource), null, options);
                    } catch (Throwable th) {
                        ResourceCloser.closeFinally(bufferedSource, th);
                        throw th;
                    }
                    bufferedSource.close();
                    Exception exc3 = exceptionCapturingSource.error;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // This point is reached only when no read error was captured, so a null bitmap
                    // here comes from the data itself and is reported as IllegalStateException.
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    decodeStream.setDensity(context3.getResources().getDisplayMetrics().densityDpi);
                    // Mirroring and then rotation are both applied around the bitmap centre, and
                    // the mapped bounds are shifted back to the origin. A 400x300 bitmap turned 90
                    // degrees maps to left 50 and top -50, so it is moved by (-50, 50) into a
                    // 300x400 bitmap.
                    if (isFlipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float f = rectF.left;
                        if (f != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f, -rectF.top);
                        }
                        // Width and height swap only for 90 and 270 degrees, and a null
                        // getConfig() falls back to ARGB_8888.
                        Bitmap createBitmap = (rotation == 90 || rotation == 270) ? Bitmap.createBitmap(decodeStream.getHeight(), decodeStream.getWidth(), decodeStream.getConfig() != null ? decodeStream.getConfig() : Bitmap.Config.ARGB_8888) : Bitmap.createBitmap(decodeStream.getWidth(), decodeStream.getHeight(), decodeStream.getConfig() != null ? decodeStream.getConfig() : Bitmap.Config.ARGB_8888);
                        new Canvas(createBitmap).drawBitmap(decodeStream, matrix, ImagePaints.DEFAULT);
                        // The decoded bitmap is recycled once it has been drawn, so only the
                        // redrawn bitmap leaves this case.
                        decodeStream.recycle();
                        decodeStream = createBitmap;
                    }
                    // The flag beside the drawable is true whenever inSampleSize is above 1 or
                    // inScaled was set, which includes the DensitySize path.
                    return new Y3.f(new BitmapDrawable(context3.getResources(), decodeStream), options.inSampleSize > 1 || options.inScaled);
                case 24:
                    Z8.h serialDescriptorImpl = (Z8.h) this.target;
                    return SerializationExceptions.create(serialDescriptorImpl, serialDescriptorImpl.j);
                case 25:
                    LazyHolder lazyHolder = (LazyHolder) this.target;
                    // The initializer runs on every call. Its result must be both a LazyValue and
                    // a ResolvedItem, or a cast fails, and it is given state 1 and stored in
                    // lazyHolder.value before being returned.
                    Object created = ((B8.a_2) lazyHolder.initializer).a();
                    LazyValue lazyValue = (LazyValue) created;
                    lazyValue.state = 1;
                    lazyHolder.value = lazyValue;
                    return (ResolvedItem) created;
                case 26:
                    ((Runnable) this.target).run();
                    return emptyAction;
                case 27:
                    return ((Callable) this.target).call();
                case 28:
                    return ((StatementPool) this.target).snapshot();
                default:
                    // ":memory:" is SQLite's name for a database with no backing file.
                    return ((DatabaseOpener) this.target).open(":memory:");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from decoding and Callable pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
