/*
 * Draws a five-star rating bar and, only when enabled, attaches pointer handlers that report a new
 * rating through onRatingChange. Star sizes and positions are converted to pixels once, using the
 * density, and kept across recompositions. The file also holds stream helpers that wrap sources
 * and sinks in buffered or timed adapters, with socket variants that share one socket-bound
 * timeout. It further holds a helper that runs a drawing function inside a saved canvas layer, and
 * a check for assertion errors whose message mentions a failed getsockname.
 */
package account.ui;

import android.graphics.Canvas;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.font.PainterComposables;
import app.map3.DrawingAction;
import app.map3.ProgressContent;
import app.map3.GestureHandler;
import app.ui2.ColorHolder;
import app.ui2.ColorLocal;
import app.util.NullChecks;
import base.EmptyAction;
import function.Callback1;
import input.PointerInputs;
import platform.PlatformLocals;
import ranges.FloatSpan;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.RestartScope;
import stream.BufferedByteSink;
import stream.BufferedByteSource;
import stream.ByteSink;
import stream.ByteSource;
import stream.SocketTimeout;
import stream.StreamLogging;
import stream.StreamTimeout;
import stream.TimedSink;
import stream.TimedSource;
import strings.StringSearch;
import ui.modifier.Modifier2;
import ui.modifier.ModifierCompanion;
import unit.ScreenDensity;
import util.CanvasAccess;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public abstract class RatingBarKt {

    /**
     * The bar is 4 × spacing + 5 × starSize wide and starSize tall; with starSize 14 and spacing 4
     * that is 86 by 14. The low byte of defaults marks which trailing parameters use their default
     * values.
     */
    public static final void RatingBar(Modifier2 modifier, float rating, Callback1 onRatingChange, float starSize, float spacing, boolean enabled, long starColor, long emptyColor, GroupComposer composer, int changed, int defaults) {
        NullChecks.checkParameter("onRatingChange", onRatingChange);
        Modifier2 modifier2;
        composer.startRestartGroup(-1614986217);
        // rating is always compared, at 16/32, even when the caller already set its slot.
        int i = changed | 6;
        if (composer.changedFloat(rating)) {
            i |= 32;
        } else {
            i |= 16;
        }
        if ((changed & 384) == 0) {
            if (composer.changedInstance(onRatingChange)) {
                i |= 256;
            } else {
                i |= 128;
            }
        }
        // When spacing is defaulted, its slot is marked 24576 so it is not compared, and spacing
        // becomes 4 below.
        int i2 = defaults & 16;
        if (i2 != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            if (composer.changedFloat(spacing)) {
                i |= 16384;
            } else {
                i |= 8192;
            }
        }
        // When enabled is defaulted, its slot is marked 196608 and enabled becomes true below.
        int i3 = defaults & 32;
        if (i3 != 0) {
            i |= 196608;
        } else if ((196608 & changed) == 0) {
            if (composer.changedBoolean(enabled)) {
                i |= 131072;
            } else {
                i |= 65536;
            }
        }
        // Adds the unchanged code to the starColor (bit 19) and emptyColor (bit 22) slots, so the
        // colors are never compared.
        int i5 = i | 4718592;
        // starSize is never compared here, so skipping requires the caller's changed to already
        // carry the unchanged code 1024 in that slot.
        if ((4793491 & i5) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                // Clears both color slots (bits 19 to 24), since the colors are resolved in this
                // block.
                i5 &= -33030145;
            } else {
                if (i2 != 0) {
                    spacing = 4;
                }
                if (i3 != 0) {
                    enabled = true;
                }
                // In this branch both colors always come from the theme, accent for starColor and
                // primary for emptyColor, whatever the caller passed.
                starColor = ((ColorHolder) composer.consume(ColorLocal.KEY)).accent;
                emptyColor = ((ColorHolder) composer.consume(ColorLocal.KEY)).primary;
                modifier2 = ModifierCompanion.INSTANCE;
                i5 &= -33030145;
            }
            composer.endDefaults();
            ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.DENSITY);
            final C8.w_2 actions = new C8.w_2();
            actions.U = IconResources.painter(2131230963, 0, composer);
            composer.startReplaceGroup(5004770);
            Object objH = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The pixel star size is remembered with no key, so later changes to starSize or
            // density do not update it.
            if (objH == empty) {
                objH = Float.valueOf(density.toPx(starSize));
                composer.updateRememberedValue(objH);
            }
            final float f = ((Number) objH).floatValue();
            composer.endGroup(false);
            composer.startReplaceGroup(1849434622);
            Object objH2 = composer.rememberedValue();
            // Star k spans from k × (spacing + size) to that plus size, in pixels. With density 2,
            // starSize 14 gives 28 px and spacing 4 gives 8 px, so star 0 covers 0 to 28, star 1
            // covers 36 to 64 and star 4 covers 144 to 172. Like the size, the list is computed
            // only once.
            if (objH2 == empty) {
                NullChecks.checkParameter("$this$dpToPx", density);
                float fV = density.toPx(spacing);
                // Horizontal pixel span of each of the five stars
                ArrayList arrayList = new ArrayList();
                for (int i6 = 0; i6 < 5; i6++) {
                    float f2 = i6;
                    float f3 = (fV * f2) + (f2 * f);
                    arrayList.add(new FloatSpan(f3, f3 + f));
                }
                composer.updateRememberedValue(arrayList);
                objH2 = arrayList;
            }
            final List list = (List) objH2;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean zF = composer.changedLong(starColor);
            Object objH3 = composer.rememberedValue();
            // The object built from starColor is rebuilt only when that color changes.
            if (zF || objH3 == empty) {
                objH3 = new a1.m_2(starColor, 5);
                composer.updateRememberedValue(objH3);
            }
            final a1.m_2 starTint = (a1.m_2) objH3;
            composer.endGroup(false);
            composer.startReplaceGroup(-1518527065);
            Modifier2 nVarE = SizeKt.size(modifier2, (4 * spacing) + (5 * starSize), starSize);
            composer.startReplaceGroup(-1518525870);
            // When disabled, no pointer input is attached and the bar only draws.
            if (enabled) {
                composer.startReplaceGroup(-1224400529);
                boolean zI = composer.changedInstance(list);
                int i9 = i5 & 57344;
                int i10 = i5 & 896;
                // Each handler is rebuilt when spacing changed (mask 57344 equals 16384), when the
                // span list instance changed, or when the callback changed (mask 896 equals 256).
                boolean z1 = i9 == 16384 | zI | i10 == 256;
                Object objH4 = composer.rememberedValue();
                if (z1 || objH4 == empty) {
                    objH4 = new GestureHandler(list, starSize, spacing, (B8.c_2) onRatingChange, 0);
                    composer.updateRememberedValue(objH4);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) objH4;
                composer.endGroup(false);
                EmptyAction emptyAction = EmptyAction.INSTANCE;
                Modifier2 nVarA = PointerInputs.pointerInput(nVarE, emptyAction, handler);
                composer.startReplaceGroup(-1224400529);
                boolean zI2 = i9 == 16384 | composer.changedInstance(list) | i10 == 256;
                Object objH5 = composer.rememberedValue();
                if (zI2 || objH5 == empty) {
                    objH5 = new GestureHandler(list, starSize, spacing, (B8.c_2) onRatingChange, 1);
                    composer.updateRememberedValue(objH5);
                }
                PointerInputEventHandler handler1 = (PointerInputEventHandler) objH5;
                composer.endGroup(false);
                // Both handlers are chained on the sized modifier, so the first one receives
                // events before the second.
                nVarE = nVarA.then(new SuspendPointerInputElement(emptyAction, null, handler1, 6));
            }
            composer.endGroup(false);
            composer.endGroup(false);
            // Drawing receives the pixel star size, the spacing, the raw rating and the two
            // colors.
            PainterComposables.drawPainter(nVarE, new DrawingAction(f, spacing, rating, emptyColor, actions, starTint, 0), (H0.p_2) composer, 0);
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original changed and defaults, so defaults are resolved
            // again on restart.
            recomposeScope.block = new ProgressContent(modifier2, rating, (B8.c_2) onRatingChange, starSize, spacing, enabled, starColor, emptyColor, changed, defaults);
        }
    }

    public static final BufferedByteSource bufferedSource(ByteSource source) {
        NullChecks.checkParameter("<this>", source);
        return new BufferedByteSource(source);
    }

    public static final BufferedByteSink bufferedSink(ByteSink sink) {
        NullChecks.checkParameter("<this>", sink);
        return new BufferedByteSink(sink);
    }

    /**
     * saveLayer opens an offscreen layer for everything function1 draws, and restoreToCount
     * composites it back and returns the canvas to its prior save depth.
     */
    public static final void drawWithLayer(c1.d_2 scope, Callback1 function1) {
        NullChecks.checkParameter("<this>", scope);
        Canvas canvasA = CanvasAccess.nativeCanvas(scope.x().n());
        int iSaveLayer = canvasA.saveLayer(null, null);
        function1.invoke(scope);
        canvasA.restoreToCount(iSaveLayer);
    }

    /**
     * Returns false whenever the error has no cause; otherwise it returns whether the message
     * contains "getsockname failed". A null message gives false.
     */
    public static final boolean isGetsockNameFailure(AssertionError assertionError) {
        Logger logger = StreamLogging.LOGGER;
        if (assertionError.getCause() == null) {
            return false;
        }
        String message = assertionError.getMessage();
        return message != null ? StringSearch.contains(message, "getsockname failed", false) : false;
    }

    /**
     * One SocketTimeout object is shared by the outer sink and the inner sink that wraps the
     * socket's output stream, so both see the same deadline.
     */
    public static final TimedSink socketSink(Socket socket) throws IOException {
        Logger logger = StreamLogging.LOGGER;
        SocketTimeout timeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        NullChecks.checkExpression("getOutputStream(...)", outputStream);
        return new TimedSink(0, timeout, new TimedSink(1, outputStream, timeout));
    }

    /**
     * Each stream gets its own new timeout object.
     */
    public static final TimedSource streamSource(InputStream inputStream) {
        Logger logger = StreamLogging.LOGGER;
        NullChecks.checkParameter("<this>", inputStream);
        return new TimedSource(inputStream, new StreamTimeout());
    }

    /**
     * As with the sink, the socket-bound timeout is shared by the outer source and the inner
     * source that reads the socket's input stream.
     */
    public static final TimedSource socketSource(Socket socket) throws IOException {
        Logger logger = StreamLogging.LOGGER;
        SocketTimeout timeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        NullChecks.checkExpression("getInputStream(...)", inputStream);
        return new TimedSource(timeout, new TimedSource(inputStream, timeout));
    }
}
