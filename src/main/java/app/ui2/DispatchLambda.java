/*
 * Acts as a one-argument function whose behaviour is chosen by kind, with three captured values
 * cast inside each branch of h. The branches launch a coroutine from a progress value, draw within
 * computed vertical bounds during layout, apply an offset along the orientation of innerModifier,
 * build a camera preview view wired to a scanner controller, and submit the password-reset form
 * from a keyboard action. Others fill a lazy column, draw with a width scaled by a state value,
 * request visits by location, trim text input to its last character, and convert a measured size
 * through density into state. Kind values 0 to 8 have their own case and any other value uses the
 * last one. Every branch returns n8.B_2.a except kind 3, which returns the created preview view.
 */
package app.ui2;

import android.content.Context;
import android.location.Location;

import C0.J3_2;
import C0.W2_2;
import C0.e3_2;
import C0.u0_2;
import C0.v4_2;
import C0.y4_2;

import app.locality.LocalityListComposables;
import app.locality.LocalityListContent;
import app.login.AuthFormState;
import app.login.LoginMode;
import app.tornerix.TorneRixScreen;
import app.tornerix.NearbyVisitViewModel;
import app.tornerix.VisitByLocationTask;
import app.tornerix.TorneRixViewModel;

import cz.prideno.venku.app.data.model.request.EmailRequest;
import cz.prideno.venku.app.data.model.request.VisitPointByLocationRequest;
import cz.telvotor.dataflow.DataState;

import account.ui.U7_2;
import account.ui.b8_2;
import account.ui.f8;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class DispatchLambda implements B8.c_2 {
    /**
     * Selects the branch in h; 0 to 8 match a case and any other value falls to the default
     * size-conversion branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three captured values positionally; whatever the parameter names say, h casts
     * them to the types the chosen kind needs.
     */
    public DispatchLambda(Object native_widget, Object isTableFragmentActive, Object statusHelper, int n)
    {
        this.kind = n;
        this.first  = native_widget;
        this.second = isTableFragmentActive;
        this.third  = statusHelper;
    }
    @Override public final Object h(Object p1) {
        switch (kind)
        {
            case 0:
            {
                N8.x coroutineScope = (N8.x) first;
                v4_2 windowSizeClass = (v4_2) second;
                B8.a_2 function0 = (B8.a_2) third;
                // Unboxing p1 as Float throws if it is null. The launched e3_2 job then gets W2_2,
                // built with windowSizeClass and function0, attached through y.
                float progress = (Float) p1;
                N8.A_2.v(coroutineScope, null, null, new e3_2(windowSizeClass, progress, null), 3).y(new W2_2(windowSizeClass, function0, 1));
                break;
            }
            case 1:
            {
                E0.Y_2 sizeState = (E0.Y_2) first;
                n0.g0_2 verticalPadding = (n0.g0_2) second;
                T0.f verticalAlignment = (T0.f) third;
                s1.I_2 $this$layout = (s1.I_2) p1;
                // The long from sizeState packs two floats: the high 32 bits give sizeWidth and,
                // further down, the low 32 bits give approximateWidth.
                long size = ((Z0.e_2) sizeState.get()).a;
                float sizeWidth = Float.intBitsToFloat((int) (size >> 32));
                // A zero or negative sizeWidth skips the bounds work and only calls
                // $this$layout.a().
                if (sizeWidth > 0.0f) {
                    float paddingY = $this$layout.v(J3_2.a);
                    c1.b_2 contentDrawScope = $this$layout.U;
                    float totalHeight = $this$layout.v(verticalPadding.a($this$layout.getLayoutDirection()));
                    float bottomheight = $this$layout.v(verticalPadding.d($this$layout.getLayoutDirection()));
                    // availableHeight is the high-half float of contentDrawScope.V.w() minus the
                    // two padding amounts converted by v.
                    float availableHeight = (((Float.intBitsToFloat((int) (contentDrawScope.V.w() >> 32)) - totalHeight) - bottomheight));
                    float startOff = verticalAlignment.a(E8.a_2.h(sizeWidth), E8.a_2.h(availableHeight), $this$layout.getLayoutDirection()) + totalHeight;
                    // The halves cancel, so topAnchor is startOff minus paddingY, floored at 0.
                    // bottomAnchor is startOff plus sizeWidth plus paddingY, capped at
                    // contentHeight. For example, startOff 50, sizeWidth 100, paddingY 8 and
                    // contentHeight 120 give 42 and 158, and 158 is capped to 120.
                    float topAnchor    = startOff + sizeWidth / 2f - sizeWidth / 2f - paddingY;
                    topAnchor                                   = topAnchor    < (float) 0                ? (float) 0                : topAnchor;
                    float bottomAnchor = startOff + sizeWidth / 2f + sizeWidth / 2f + paddingY;
                    float contentHeight = Float.intBitsToFloat((int) (contentDrawScope.V.w() >> 32));
                    bottomAnchor                                   = bottomAnchor > (float) contentHeight ? (float) contentHeight : bottomAnchor;
                    float approximateWidth = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                    // The second pair of bounds is centred on zero: an approximateWidth of 40
                    // gives -20 and 20.
                    float startHeightHalf = -approximateWidth / 2f;
                    float endHeightHalf   =  approximateWidth / 2f;
                    S3.m_2 graphicsLayer = contentDrawScope.V;
                    // The size read before graphicsLayer.n().n() is handed back to a1.F_2.b0 in
                    // the finally block, so that call still runs if i or $this$layout.a() throws.
                    long oldSize = graphicsLayer.w();
                    graphicsLayer.n().n();
                    try {
                        ((S3.m_2) ((A3.b_2) graphicsLayer.V_3).V).n().i(
                                topAnchor   ,
                                startHeightHalf ,
                                bottomAnchor,
                                endHeightHalf   ,
                                (int) 0);
                        $this$layout.a();
                    } finally {
                        a1.F_2.b0(
                                graphicsLayer,
                                oldSize);
                    }
                } else {
                    $this$layout.a();
                }
                return n8.B_2.a;
            }
            case 2:
            {
                q1.p_2 node = (q1.M_2) first;
                E0.G_2 innerModifier = (E0.G_2) second;
                q1.Z_2 shadowModifier = (q1.Z_2) third;
                q1.Y_2 shadowState = (q1.Y_2) p1;
                float invoke;
                // When node.t() is true, invoke comes from innerModifier.i0.f().d applied to the
                // value held in i0.j; otherwise it comes from i0.i().
                if (node.t()) {
                    invoke = innerModifier.i0.f().d(((H0.F_2) innerModifier.i0.j).getValue());
                } else {
                    invoke = innerModifier.i0.i();
                }
                j0.n0_2 orientation = innerModifier.k0;
                // Only one axis gets the value: Horizontal sets x, Vertical sets y, and any other
                // orientation leaves both at 0. Both are rounded through E8.a_2.h before use.
                float x = (orientation == j0.n0_2.Horizontal) ? (invoke) : 0;
                float y = (orientation != j0.n0_2.Vertical) ? 0 : (invoke);
                // shadowState.a is set true just for the d call and reset to false right after it.
                shadowState.a = true;
                shadowState.d(shadowModifier, E8.a_2.h(x), E8.a_2.h(y), 0);
                shadowState.a = false;
                break;
            }
            case 3:
            {
                Y.d_2 controller = (Y.d_2) first;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                B8.c_2 scannerCallback = (B8.c_2) third;
                Context context = (Context) p1;
                C8.l_2.f("context"
                        , context);
                // A new Y.n_2 view is built on each call, and whether it has a surface provider
                // decides how previewUseCase is set up below.
                Y.n_2 previewView = new Y.n_2(context);
                z.e0_2 previewUseCase = new Q.u_2(3).b();
                Z6.b_2 options = new Z6.b_2(256);
                z.d0_2 surfaceProvider = previewView.getSurfaceProvider();
                D.f targetResolution = z.e0_2.w;
                h5.h0_2.b();
                // Without a surface provider, the use case clears o, is marked INACTIVE and calls
                // o(). With one, it stores the provider and targetResolution, reapplies the
                // session config through D and n only when g and g.a are both non-null, and then
                // calls m().
                if (surfaceProvider == null) {
                    previewUseCase.o = null;
                    previewUseCase.c = z.p0_2.INACTIVE;
                    previewUseCase.o();
                } else {
                    previewUseCase.o = surfaceProvider;
                    previewUseCase.p = targetResolution;
                    androidx.camera.core.impl.j_2 sessionConfig = previewUseCase.g;
                    if ((sessionConfig != null ? sessionConfig.a : null) != null) {
                        previewUseCase.D((androidx.camera.core.impl.n0_2) previewUseCase.f_2, sessionConfig);
                        previewUseCase.n();
                    }
                    previewUseCase.m();
                }
                d7.c_2 scannerInstance = (d7.c_2) X6.f.c().a(d7.c_2.class);
                d7.g_2 scanner = (d7.g_2) scannerInstance.a.y(options);
                Executor scannerExecutor = (Executor) scannerInstance.b.a.get();
                // The key passed to U7_2 depends on d7.b_2.c().
                String linkerKey = d7.b_2.c()
                        ? "barcode-scanning"
                        : "play-services-mlkit-barcode-scanning";
                b8_2 scannerConfig;
                // f8.f is called while holding the lock on the f8 class.
                synchronized (f8.class) {
                    byte setFlags = (byte) ((byte) 1 | 2);
                    if (setFlags != 3) {
                        StringBuilder builder = new StringBuilder();
                        if ((setFlags & 1) == 0) {
                            builder.append(" enableFirelog");
                        }
                        if ((setFlags & 2) == 0) {
                            builder.append(" firelogEventType");
                        }
                        String message = "Missing required properties:".concat(builder.toString());
                        throw new IllegalStateException(message);
                    }
                    scannerConfig = f8.f(new U7_2(1, linkerKey));
                }
                // The scanner options, client, executor and config are bundled so that
                // account.ui.A0_2.d and the F.d_2 analyzer built with scannerCallback share the
                // same instance.
                d7.d_2 scannerOptions = new d7.d_2(options, scanner, scannerExecutor, scannerConfig);
                Executor barcodeExecutor = e2.d_2.c(context);
                Object scannerNodeFactory = P.c_2.Z;
                List scanList = account.ui.A0_2.d(scannerOptions);
                // Two executors are fetched from context: barcodeExecutor goes to the controller
                // and resultExecutor to scanner2.
                Executor resultExecutor = e2.d_2.c(context);
                F.d_2 analyzer = new F.d_2(4,
                        scannerOptions,
                        scannerCallback);
                P.c_2 scanner2 = new P.c_2(scanList, resultExecutor, analyzer);
                controller.getClass();
                h5.h0_2.b();
                P.c_2 existingScanner = controller.f_2;
                // The controller's executor and scanner are replaced when either differs from what
                // it holds, and its g receives both through F.
                if (existingScanner != scanner2 || controller.e != barcodeExecutor) {
                    controller.e = barcodeExecutor;
                    controller.f_2 = scanner2;
                    controller.g.F(barcodeExecutor, scanner2);
                    // Only when scanner2.b() differs from existingScanner.b() (taken as null when
                    // there was no scanner) does the controller reread the rotation from config,
                    // defaulting to 0, and call m and k.
                    if (!Objects.equals(existingScanner == null ? null : existingScanner.b(), scanner2.b())) {
                        androidx.camera.core.impl.V_2 config = (androidx.camera.core.impl.V_2) controller.g.f_2;

                        Integer integer = 0;
                        int rotation = (Integer) ((androidx.camera.core.impl.m0_2) config.s()).W(
                                androidx.camera.core.impl.V_2.V
                                ,
                                integer
                        );
                        controller.m(rotation, controller.g.D(), controller.g.E());
                        controller.k();
                    }
                }
                h5.h0_2.b();
                // The lifecycle owner is set and k() is called again after the scanner setup. Only
                // then is the controller attached to previewView, which is returned as the created
                // view.
                controller.D = owner;
                controller.k();
                previewView.setController(controller);
                return previewView;
            }
            case 4:
            {
                AuthFormState state = (AuthFormState) first;
                t1.U0_2 focusManager = (t1.U0_2) second;
                B8.c_2 onSubmit = (B8.c_2) third;
                w0.X_2 $this$KeyboardActions = (w0.X_2) p1;
                C8.l_2.f("$this$KeyboardActions", $this$KeyboardActions);
                // Because of &&, validate() only runs in FORGOTTEN_PASSWORD mode. Unlike the
                // submit path in ActionRunnable, errors are not cleared here and LOGIN mode does
                // nothing.
                if (state.getMode() == LoginMode.FORGOTTEN_PASSWORD && state.validate()) {
                    if (focusManager != null) {
                        ((t1.p0_2) focusManager).a();
                    }
                    onSubmit.h(new EmailRequest(state.getEmail()));
                }
                return n8.B_2.a;
            }
            case 5:
            {
                LocalityListContent viewModel = (LocalityListContent) first;
                P0.e_2 composableLambda = (P0.e_2) second;
                H0.f0_2 listState = (H0.f0_2) third;
                p0.g_2 $this$LazyColumn = (p0.g_2) p1;
                C8.l_2.f("$this$LazyColumn", $this$LazyColumn);
                // The calls run in this order: k1.a_2.p with the y4_2 lambda wrapped in P0.e_2,
                // then viewModel.h, then k1.a_2.p with LocalityListComposables.footer.
                y4_2 comper = new y4_2(5, composableLambda, listState);
                k1.a_2.p($this$LazyColumn, new P0.e_2(-684126823, comper, true));
                viewModel.h($this$LazyColumn);
                k1.a_2.p($this$LazyColumn, LocalityListComposables.footer);
                break;
            }
            case 6:
            {
                s1.I_2 layoutScope = (s1.I_2) first;
                u0_2 alpha = (u0_2) second;
                H0.X0_2 highlightAlpha = (H0.X0_2) third;
                c1.d_2 $this$drawWithLayer = (c1.d_2) p1;
                C8.l_2.f("$this$drawWithLayer", $this$drawWithLayer);
                // layoutScope.a() runs first, before the extra drawing below.
                layoutScope.a();
                long alpha2 = alpha.a;
                float width = Float.intBitsToFloat((int) ($this$drawWithLayer.c() >> 32));
                // filledWidth scales the high-half width by highlightAlpha's value. It is repacked
                // with the full low-half height as the size for a1.F_2.H at offset 0L, so width
                // 200 and value 0.25 give a size 50 wide and full height.
                float filledWidth = ((Number) highlightAlpha.getValue()).floatValue() * width;
                float height = Float.intBitsToFloat((int) ($this$drawWithLayer.c() & 0xffffffffL));
                a1.F_2.H(
                        $this$drawWithLayer
                        , alpha2
                        , 0L
                        , ((long) Float.floatToRawIntBits(filledWidth) << 32)
                                | (Float.floatToRawIntBits(height) & 0xffffffffL)
                        , 0.0f
                        , 9
                        , 56
                );
                break;
            }
            case 7:
            {
                NearbyVisitViewModel viewModel = (NearbyVisitViewModel) first;
                String city = (String) second;
                Context context2 = (Context) third;
                Location lastKnown = (Location) (Object) p1;

                // A null location does not launch the task. Instead, pendingActions receives a
                // DataState with no data, a DataError carrying a string resource from context2,
                // and NotLoading.
                if (lastKnown != null) {
                    VisitPointByLocationRequest request =
                            new VisitPointByLocationRequest(
                                    lastKnown.getLatitude(),
                                    lastKnown.getLongitude(),
                                    city
                            );

                    // The task runs in the scope from androidx.lifecycle.Q_2.k(viewModel), with
                    // the latitude, longitude and city in the request.
                    N8.A_2.v(
                            androidx.lifecycle.Q_2.k(viewModel),
                            null,
                            null,
                            new VisitByLocationTask(viewModel, request, null),
                            3
                    );

                } else {

                    y0.q_2 state = viewModel.pendingActions;

                    String error = context2.getString(2131886223);

                    DataState.DataError dataError =
                            new DataState.DataError(
                                    error,
                                    null,
                                    null,
                                    null
                            );

                    state.F(
                            new DataState<>(
                                    null,
                                    dataError,
                                    DataState.LoadingState.NotLoading.INSTANCE
                            )
                    );
                }

                return n8.B_2.a;
            }
            case 8:
            {
                C8.w_2 requesterRef = (C8.w_2) first;
                H0.b0_2 s1 = (H0.b0_2) second;
                H0.b0_2 s2 = (H0.b0_2) third;

                I1.A_2 it = (I1.A_2) (Object) p1;
                C8.l_2.f("it", it);
                float spacing = TorneRixScreen.digitSpacing;
                // s1 is reset to false on every change, before the text is compared.
                s1.setValue(Boolean.FALSE);
                // When the incoming text is longer than the stored one, only its last character is
                // kept and Y0.t_2.b is called on requesterRef.U. For a stored "4" and input "47",
                // the new value holds "7". Input of equal or shorter length, including a deletion,
                // is stored unchanged.
                if (it.a.length() > ((I1.A_2) s2.getValue()).a.V.length()) {
                    s2.setValue(
                            I1.A_2.b(
                                    it,
                                    it.a.subSequence(
                                            it.a.length() - 1,
                                            it.a.length()
                                    )
                            )
                    );
                    Y0.t_2.b((Y0.t_2) requesterRef.U);

                } else {
                    s2.setValue(it);
                }
                return n8.B_2.a;
            }
            default:
            {
                P1.c_2 density = (P1.c_2) this.first;
                H0.b0_2 stateSize = (H0.b0_2) this.second;
                H0.b0_2 stateSize2 = (H0.b0_2) this.third;
                long size = ((P1.l_2) (Object) p1).a;
                // The width is the high 32 bits and the height the low 32 bits. Each goes through
                // density.d0 before d0.i_2.a packs them again.
                int width = (int) (size >> 32);
                C8.l_2.f("<this>", density);
                long packedValue = d0.i_2.a(density.d0(width), density.d0((int) (size & 0xffffffffL)));
                stateSize.setValue(new P1.h(packedValue));
                // The value is read back from the state written just above, so stateSize2 gets
                // P1.h.b of the size stored in this same call.
                float maxSide = P1.h.b(((P1.h) stateSize.getValue()).a);
                stateSize2.setValue(new P1.f(maxSide));
                break;
            }
        }

        return n8.B_2.a;
    }
}
