/*
 * Builds the Compose screens for recording a visit to a point. The screens are a prompt with two
 * texts and a button, a screen entry that resolves NearbyVisitViewModel and wires permission
 * launchers and callbacks, two column headers that show a point number, and a main content
 * function that starts effects and lays out a scaffold. VisitPointScreen gathers composition
 * locals, state and callbacks and hands them to VisitPointContent. VisitPointContent adds its own
 * saved states and passes everything into two PointsActionContent lambdas. Each function checks
 * change bits in its int argument and caches objects in composer slots, keyed by what they
 * capture. Each then ends by giving the restart scope a lambda that holds its arguments.
 */
package app.font;

import android.content.Context;
import android.location.Location;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import account.ui.BackButton;

import app.common.TextRestartLambda;
import app.common.TwoTextRestartLambda;
import app.layout.LayoutLocals;
import app.locality3.DefaultValueFactory;
import app.locality3.RouteNavigationAction;
import app.map2.AppLocals;
import app.map2.NavHostContent;
import app.map2.PointDeeplinkEvent;
import app.map2.ResultCallbackLambda;
import app.map2.ScreenTransitions;
import app.settings.ContextActionLambda;
import app.ui2.ActionLambda;
import app.ui2.DispatchTask;
import app.ui2.RestartLambda;
import app.ui2.ViewModelRestartLambda;
import app.tornerix.CameraPermissionRequest;
import app.tornerix.ComposableLambdas;
import app.tornerix.ConsumeResultEffect;
import app.tornerix.DisposableEffectFactory;
import app.tornerix.NearbyVisitViewModel;
import app.tornerix.OrientationPollJob;
import app.tornerix.PointsActionContent;
import app.tornerix.QrResultHandler;
import app.tornerix.ScreenRecomposer;
import app.tornerix.TemporaryFlagResetJob;
import app.tornerix.ViewModelCallback;
import app.tornerix.TorneRixStateUpdater;

import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.DataFlowKt;
import cz.telvotor.dataflow.DataState;

import account.ui.F7_2;
import account.ui.T6_2;
import account.ui.n6_2;
import account.ui.p6_2;

import app.font.F2_2;
import i5.c3_2;
import app.font.q3_2;

import java.util.List;

/**
 * Holds only static composable functions and declares no fields, so all shared data comes in
 * through arguments and composition locals.
 */
public abstract class VisitScreensKt {
    /**
     * The body runs when i is nonzero or composer.x() returns false. With i == 0 and x() true,
     * only composer.N() is called.
     */
    public static final void PermissionDeniedPrompt(int i, H0.p_2 composer) {
        composer.V(1563762357);
        if (i != 0 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // f is used both as the vertical padding and as the spacer height before the button,
            // so changing it moves both.
            float f = 16;
            T0.m_2 modifierCompanion = T0.m_2.U;
            T0.p_2 paddedModifier = c3_2.f(PaddingKt.m(modifierCompanion, 0.0F, f, 1));
            FillElement fillElement = SizeKt.a;
            T0.p_2 columnModifier = SizeKt.a(paddedModifier.b(fillElement), Float.NaN, 156);
            T0.f horizontalAlignment = T0.c_2.h0;
            n0.u_2 measurePolicy = n0.t_2.a(n0.i_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            H0.n0_2 localMap = composer.m();
            T0.p_2 materializedModifier = T0.a_2.c(composer, columnModifier);
            s1.i_2 nodeFactory = s1.j_2.b;
            // Column layout node
            composer.X();
            // When composer.O is set, a node is created from nodeFactory; otherwise h0 is called.
            // The same property setters below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H0.c_2.x(s1.j_2.f, composer, measurePolicy);
            H0.c_2.x(s1.j_2.e, composer, localMap);
            s1.h setCompositeKeyHash = s1.j_2.g;
            // The key hash is written only on the O path or when the stored value differs from
            // compoundKeyHash, so an equal value is not rewritten every pass.
            if (composer.O || !C8.l_2.b(composer.H(), compoundKeyHash)) {
                a1.F_2.Z(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            H0.c_2.x(s1.j_2.d, composer, materializedModifier);
            String title = p6_2.c(2131886139, composer);
            H0.Y0_2 typographyLocal = C0.W4_2.a;
            D1.a0_2 titleStyle = ((C0.U4_2) composer.k(typographyLocal)).i;
            // Title and message share the fill modifier and the O1.k_2(3) argument. They differ
            // only in the typography field read, i versus l.
            C0.T4_2.b(title, fillElement, 0L, 0L, null, null, null, 0L, null, new O1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
            n0.c_2.d(composer, SizeKt.b(modifierCompanion, 8));
            String message = p6_2.c(2131886138, composer);
            D1.a0_2 messageStyle = ((C0.U4_2) composer.k(typographyLocal)).l;
            C0.T4_2.b(message, fillElement, 0L, 0L, null, null, null, 0L, null, new O1.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65020);
            n0.c_2.d(composer, SizeKt.b(modifierCompanion, f));
            composer.T(5004770);
            boolean contextChanged = composer.i(context);
            Object openSettingsValue = composer.H();
            // The button lambda is rebuilt only when composer.i(context) reports a change or the
            // slot holds the sentinel in H0.l_2.a. Otherwise the cached instance is reused, so the
            // button keeps the same callback object across passes.
            if (contextChanged || openSettingsValue == H0.l_2.a) {
                openSettingsValue = new ContextActionLambda(context, 6);
                composer.e0(openSettingsValue);
            }
            B8.a_2 onOpenSettings = (B8.a_2) openSettingsValue;
            composer.p(false);
            // The label is passed as a literal string, unlike the two texts above, which come from
            // resource lookups.
            BackButton.Content(null, "Otev\u0159\u00edt nastaven\u00ed", onOpenSettings, false, false, null, composer, 48, 121);
            composer.p(true);
        } else {
            composer.N();
        }
        // Runs on both the body and skip paths, so the restart lambda always carries the current
        // i.
        H0.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(i, 19);
        }
    }

    /**
     * i2 forces bit 1, so (i2 & 3) equals 2 only when bit 0 of i is clear. For example, i = 0
     * gives 2 and may skip when composer.x() is true, while i = 1 gives 3 and always runs the
     * body.
     */
    public static final void VisitPointScreen(NearbyVisitViewModel nearbyVisitViewModel, H0.p_2 composer, int i) {
        NearbyVisitViewModel viewModel;
        composer.V(-175760085);
        int i2 = i | 2;
        if ((i2 & 3) != 2 || !composer.x()) {
            composer.P();
            // The view model is looked up from the owner when bit 0 of i is clear or composer.w()
            // returns true. Otherwise the passed-in instance is used as is, so a caller that sets
            // bit 0 must supply a non-null one or the pendingActions read below fails.
            if ((i & 1) == 0 || composer.w()) {
                composer.U(1890788296);
                ViewModelStoreOwner owner = Y2.b_2.a(composer);
                // Without an owner there is nowhere to resolve the view model from, so composition
                // stops here with the exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h8.f scope = F7_2.a(owner, composer);
                composer.U(1729797275);
                // Owners that supply default creation extras pass them on; any other owner falls
                // back to X2.a_2.V.
                Q2.l_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : X2.a_2.V;
                ViewModel resolvedViewModel = F2_2.a(NearbyVisitViewModel.class, owner, scope, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (NearbyVisitViewModel) resolvedViewModel;
            } else {
                composer.N();
                viewModel = nearbyVisitViewModel;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The cast unboxes the local, so a null LocalVisitFlag value would throw
            // NullPointerException here.
            boolean visitFlag = (Boolean) composer.k(AppLocals.LocalVisitFlag);
            Location location = (Location) composer.k(ScreenTransitions.LocalLocation);
            c3.C_2 navController = (c3.C_2) composer.k(NavHostContent.LocalNavController);
            PointDeeplinkEvent pointDeeplinkEvent = (PointDeeplinkEvent) composer.k(ScreenTransitions.LocalPointDeeplinkEvent);
            // visitPointState is read again below with getValue, so each new value from
            // pendingActions reaches VisitPointContent as a DataState.
            H0.X0_2 visitPointState = viewModel.pendingActions.observeAsState(composer);
            composer.T(1849434622);
            Object cameraPermissionValue = composer.H();
            H0.W_2 empty = H0.l_2.a;
            // The permission holder is created only on the first pass, with an initial value of
            // true when the check on the camera permission string returns 0. Later changes come
            // only through permissionCallback, which captures this same holder.
            if (cameraPermissionValue == empty) {
                cameraPermissionValue = H0.c_2.t(e2.d_2.a(context, "android.permission.CAMERA") == 0);
                composer.e0(cameraPermissionValue);
            }
            H0.b0_2 cameraPermissionGranted = (H0.b0_2) cameraPermissionValue;
            composer.p(false);
            Q2.H_2 permissionContract = new Q2.H_2(2);
            composer.T(5004770);
            Object permissionCallbackValue = composer.H();
            if (permissionCallbackValue == empty) {
                permissionCallbackValue = new ResultCallbackLambda(cameraPermissionGranted, 3);
                composer.e0(permissionCallbackValue);
            }
            B8.c_2 permissionCallback = (B8.c_2) permissionCallbackValue;
            composer.p(false);
            c.i_2 permissionLauncher = q3_2.a(permissionContract, permissionCallback, composer, 48);
            // This launcher uses a separate Q2.H_2(2) instance with the same argument as the
            // camera launcher; only the callbacks differ.
            Q2.H_2 locationContract = new Q2.H_2(2);
            composer.T(1849434622);
            Object locationCallbackValue = composer.H();
            if (locationCallbackValue == empty) {
                // This callback captures nothing, so it is cached once with no key check.
                locationCallbackValue = new ResultCallbackLambda(25);
                composer.e0(locationCallbackValue);
            }
            B8.c_2 locationCallback = (B8.c_2) locationCallbackValue;
            composer.p(false);
            c.i_2 locationLauncher = q3_2.a(locationContract, locationCallback, composer, 48);
            composer.T(-1746271574);
            // The checks are combined with | rather than ||, so every check runs on each pass even
            // after an earlier one has reported a change.
            boolean deeplinkChanged = composer.i(pointDeeplinkEvent) | composer.h(visitFlag) | composer.i(viewModel);
            Object qrHandlerValue = composer.H();
            if (deeplinkChanged || qrHandlerValue == empty) {
                qrHandlerValue = new QrResultHandler(pointDeeplinkEvent, visitFlag, viewModel, null);
                composer.e0(qrHandlerValue);
            }
            B8.e_2 qrHandler = (B8.e_2) qrHandlerValue;
            composer.p(false);
            // The QR handler is registered with pointDeeplinkEvent as its key argument. Its cached
            // instance captures the latest visitFlag and view model.
            H0.c_2.f(qrHandler, composer, pointDeeplinkEvent);
            composer.T(-1633490746);
            boolean launcherChanged = composer.i(permissionLauncher);
            Object permissionRequestValue = composer.H();
            if (launcherChanged || permissionRequestValue == empty) {
                permissionRequestValue = new CameraPermissionRequest(permissionLauncher, cameraPermissionGranted, null);
                composer.e0(permissionRequestValue);
            }
            B8.e_2 permissionRequest = (B8.e_2) permissionRequestValue;
            composer.p(false);
            n8.B_2 unit = n8.B_2.a;
            // Registered with the constant n8.B_2.a as its key argument, so the key never changes
            // between passes. The cached instance is still rebuilt when the launcher changes.
            H0.c_2.f(permissionRequest, composer, unit);
            composer.T(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object disposableValue = composer.H();
            if (viewModelChanged || disposableValue == empty) {
                disposableValue = new DisposableEffectFactory(viewModel, 0);
                composer.e0(disposableValue);
            }
            B8.c_2 disposableEffect = (B8.c_2) disposableValue;
            composer.p(false);
            // The disposable effect also takes the constant unit as its key argument and reaches
            // the view model through DisposableEffectFactory.
            H0.c_2.c(unit, disposableEffect, composer);
            boolean hasCameraPermission = (Boolean) cameraPermissionGranted.getValue();
            DataState dataState = (DataState) visitPointState.getValue();
            composer.T(5004770);
            boolean visitCallbackChanged = composer.i(viewModel);
            Object visitCallbackValue = composer.H();
            if (visitCallbackChanged || visitCallbackValue == empty) {
                // Wraps the view model's visitPoint, whose descriptor takes three Strings and
                // returns void.
                visitCallbackValue = new ViewModelCallback(3, viewModel, NearbyVisitViewModel.class, "visitPoint",
                        "visitPoint(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                composer.e0(visitCallbackValue);
            }
            composer.p(false);
            B8.f onSendVisit = (B8.f) visitCallbackValue;
            composer.T(5004770);
            boolean closeChanged = composer.i(viewModel);
            Object closeValue = composer.H();
            if (closeChanged || closeValue == empty) {
                closeValue = new DispatchTask(21, viewModel);
                composer.e0(closeValue);
            }
            B8.a_2 onCloseButtonClicked = (B8.a_2) closeValue;
            composer.p(false);
            composer.T(-1746271574);
            // The location action is rebuilt when any of context, navController or
            // locationLauncher changes, since it captures all three.
            boolean locationActionChanged = composer.i(context) | composer.i(navController) | composer.i(locationLauncher);
            Object locationActionValue = composer.H();
            if (locationActionChanged || locationActionValue == empty) {
                locationActionValue = new ActionLambda(context, navController, locationLauncher, 6);
                composer.e0(locationActionValue);
            }
            B8.a_2 onSendVisitByLocation = (B8.a_2) locationActionValue;
            composer.p(false);
            composer.T(5004770);
            boolean navControllerChanged = composer.i(navController);
            Object codeActionValue = composer.H();
            if (navControllerChanged || codeActionValue == empty) {
                codeActionValue = new RouteNavigationAction(navController, 11);
                composer.e0(codeActionValue);
            }
            B8.a_2 onSendVisitByCode = (B8.a_2) codeActionValue;
            composer.p(false);
            // The 0x180000 bits fill the topBarFlag slot, so VisitPointContent skips its own h()
            // check for the false passed here.
            VisitPointContent(hasCameraPermission, dataState, onSendVisit, onCloseButtonClicked, onSendVisitByLocation, onSendVisitByCode, false, navController, composer, DataState.$stable << 3 | 0x180000);
        } else {
            composer.N();
            // On the skip path the parameter is kept, so the restart lambda still has a view model
            // to pass back.
            viewModel = nearbyVisitViewModel;
        }
        H0.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ViewModelRestartLambda(i, 13, viewModel);
        }
    }

    /**
     * Each argument adds one of two values to i2 from composer.g: 4 or 2 for modifier, 32 or 16
     * for pointNumber, 256 or 128 for detail.
     */
    public static final void PointNumberDetails(T0.p_2 modifier, String pointNumber, String detail, H0.p_2 composer, int i) {
        composer.V(221526391);
        // With i = 0 and all three checks false, i2 = 2 | 16 | 128 = 146 and the masked value
        // equals 146, so the body may be skipped. If g(modifier) is true, i2 = 148, the masked
        // value is 144 and the body runs.
        int i2 = i | (composer.g(modifier) ? 4 : 2) | (composer.g(pointNumber) ? 32 : 16) | (composer.g(detail) ? 256 : 128);
        if ((i2 & 0x93) != 146 || !composer.x()) {
            T0.f horizontalAlignment = T0.c_2.h0;
            n0.u_2 measurePolicy = n0.t_2.a(n0.i_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            H0.n0_2 localMap = composer.m();
            T0.p_2 materializedModifier = T0.a_2.c(composer, modifier);
            s1.i_2 nodeFactory = s1.j_2.b;
            // Column layout node
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H0.c_2.x(s1.j_2.f, composer, measurePolicy);
            H0.c_2.x(s1.j_2.e, composer, localMap);
            s1.h setCompositeKeyHash = s1.j_2.g;
            if (composer.O || !C8.l_2.b(composer.H(), compoundKeyHash)) {
                a1.F_2.Z(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            H0.c_2.x(s1.j_2.d, composer, materializedModifier);
            T0.m_2 modifierCompanion = T0.m_2.U;
            // The icon is 64 square, and spacing of 32 is reused for both spacers around the
            // sentence.
            T0.p_2 iconModifier = SizeKt.k(modifierCompanion, 64);
            C0.u2_2.a(n6_2.c(2131230959, 0, composer), null, iconModifier, C0.Y3_2.o(composer).a, composer, 432, 0);
            float spacing = 32;
            n0.c_2.d(composer, SizeKt.b(modifierCompanion, spacing));
            FillElement fillElement = SizeKt.a;
            composer.T(-933762368);
            // The sentence joins two string resources with a space. Only the second resource is
            // styled with AppLocals.HighlightFontFamily.
            D1.f builder = new D1.f();
            builder.d(p6_2.c(2131886159, composer));
            builder.b(' ');
            composer.T(-933757732);
            int styleIndex = builder.f(new D1.S_2(0L, 0L, null, null, null, AppLocals.HighlightFontFamily, null, 0L, null, null, null, 0L, null, null, 65503));
            // e is called in finally, so the span opened at styleIndex is always ended even if the
            // resource lookup throws.
            try {
                builder.d(p6_2.c(2131886160, composer));
            } finally {
                builder.e(styleIndex);
            }
            composer.p(false);
            D1.i_2 annotatedText = builder.g();
            composer.p(false);
            long textColor = C0.Y3_2.o(composer).a;
            D1.a0_2 textStyle = C0.Y3_2.q(composer).g;
            C0.T4_2.c(annotatedText, fillElement, textColor, 0L, null, null, 0L, new O1.k_2(3), 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 130552);
            n0.c_2.d(composer, SizeKt.b(modifierCompanion, spacing));
            D1.a0_2 numberStyle = C0.Y3_2.q(composer).d;
            // i2 >> 3 & 0xe moves pointNumber's change bits into the first argument slot, so 32
            // becomes 4 and 16 becomes 2.
            C0.T4_2.b(pointNumber, null, C0.Y3_2.o(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, i2 >> 3 & 0xe, 0, 65530);
            String caption = p6_2.c(2131886161, composer);
            D1.a0_2 captionStyle = C0.Y3_2.q(composer).o;
            // The caption text comes from a resource, not an argument, so no change bits are
            // forwarded and 0 is passed.
            C0.T4_2.b(caption, null, C0.Y3_2.o(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            D1.a0_2 detailStyle = C0.Y3_2.q(composer).l;
            // i2 >> 6 & 0xe does the same for detail, so 256 becomes 4 and 128 becomes 2.
            C0.T4_2.b(detail, null, C0.Y3_2.o(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, i2 >> 6 & 0xe, 0, 65530);
            composer.p(true);
        } else {
            composer.N();
        }
        H0.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TwoTextRestartLambda(modifier, pointNumber, detail, i, 4);
        }
    }

    /**
     * Mask 0x13 is tested against 18: with i = 0 and both checks false, i2 = 2 | 16 = 18, which
     * allows a skip. Either check returning true clears bit 1 or bit 4 in the result and forces
     * the body.
     */
    public static final void PointNumberHeader(T0.p_2 modifier, String pointNumber, H0.p_2 composer, int i) {
        composer.V(1146407714);
        int i2 = i | (composer.g(modifier) ? 4 : 2) | (composer.g(pointNumber) ? 32 : 16);
        if ((i2 & 0x13) != 18 || !composer.x()) {
            T0.f horizontalAlignment = T0.c_2.h0;
            n0.u_2 measurePolicy = n0.t_2.a(n0.i_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            H0.n0_2 localMap = composer.m();
            T0.p_2 materializedModifier = T0.a_2.c(composer, modifier);
            s1.i_2 nodeFactory = s1.j_2.b;
            // Column layout node
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H0.c_2.x(s1.j_2.f, composer, measurePolicy);
            H0.c_2.x(s1.j_2.e, composer, localMap);
            s1.h setCompositeKeyHash = s1.j_2.g;
            if (composer.O || !C8.l_2.b(composer.H(), compoundKeyHash)) {
                a1.F_2.Z(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            H0.c_2.x(s1.j_2.d, composer, materializedModifier);
            T0.m_2 modifierCompanion = T0.m_2.U;
            T0.p_2 iconModifier = SizeKt.k(modifierCompanion, 64);
            f1.b_2 icon = n6_2.c(2131230909, 0, composer);
            H0.Y0_2 colorSchemeLocal = C0.w0_2.a;
            // The icon tint uses field f of the color scheme, while the texts below use fields o
            // and q.
            C0.u2_2.a(icon, null, iconModifier, ((C0.u0_2) composer.k(colorSchemeLocal)).f, composer, 432, 0);
            float spacing = 32;
            n0.c_2.d(composer, SizeKt.b(modifierCompanion, spacing));
            FillElement fillElement = SizeKt.a;
            composer.T(-1163988463);
            D1.f builder = new D1.f();
            builder.d(p6_2.c(2131886146, composer));
            builder.b(' ');
            composer.T(-1163983920);
            int styleIndex = builder.f(new D1.S_2(0L, 0L, null, null, null, AppLocals.HighlightFontFamily, null, 0L, null, null, null, 0L, null, null, 65503));
            try {
                builder.d(p6_2.c(2131886147, composer));
            } finally {
                builder.e(styleIndex);
            }
            composer.p(false);
            D1.i_2 annotatedText = builder.g();
            composer.p(false);
            long textColor = ((C0.u0_2) composer.k(colorSchemeLocal)).o;
            H0.Y0_2 typographyLocal = C0.W4_2.a;
            D1.a0_2 textStyle = ((C0.U4_2) composer.k(typographyLocal)).g;
            C0.T4_2.c(annotatedText, fillElement, textColor, 0L, null, null, 0L, new O1.k_2(3), 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 130552);
            n0.c_2.d(composer, SizeKt.b(modifierCompanion, spacing));
            D1.a0_2 numberStyle = ((C0.U4_2) composer.k(typographyLocal)).d;
            // pointNumber's change bits are forwarded the same way as in PointNumberDetails, 32 to
            // 4 and 16 to 2.
            C0.T4_2.b(pointNumber, null, ((C0.u0_2) composer.k(colorSchemeLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, i2 >> 3 & 0xe, 0, 65530);
            String caption = p6_2.c(2131886161, composer);
            D1.a0_2 captionStyle = ((C0.U4_2) composer.k(typographyLocal)).o;
            C0.T4_2.b(caption, null, ((C0.u0_2) composer.k(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.N();
        }
        H0.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextRestartLambda(modifier, pointNumber, i, 2);
        }
    }

    /**
     * Main visit layout. It starts OrientationPollJob, ConsumeResultEffect,
     * TorneRixStateUpdater and TemporaryFlagResetJob, then renders the scaffold with
     * VisitTopBar and PointsActionContent.
     */
    public static final void VisitPointContent(boolean hasCameraPermission, DataState visitPointState, B8.f onSendVisit, B8.a_2 onCloseButtonClicked, B8.a_2 onSendVisitByLocation, B8.a_2 onSendVisitByCode, boolean topBarFlag, c3.C_2 navController, H0.p_2 composer, int i) {
        composer.V(-1154172977);
        int i2;
        // For each argument whose caller bits are zero, a change check picks one of two values;
        // slots the caller already filled are left alone.
        if ((i & 6) == 0) {
            i2 = (composer.h(hasCameraPermission) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // The visitPointState slot is compared with g when bit 0x40 of i is clear and with i
            // when it is set.
            i2 |= ((i & 0x40) == 0 ? composer.g(visitPointState) : composer.i(visitPointState)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.i(onSendVisit) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.i(onCloseButtonClicked) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.i(onSendVisitByLocation) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.i(onSendVisitByCode) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.h(topBarFlag) ? 1048576 : 524288;
        }
        int i3 = (0xc00000 & i) == 0 ? i2 | (composer.i(navController) ? 8388608 : 4194304) : i2;
        // Mask 0x492493 equals 0x492492 only when bit 0 of i is clear and every slot carries its
        // lower value: 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304. Any argument that
        // reported a change forces the body.
        if ((i3 & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            P1.c_2 density = (P1.c_2) composer.k(t1.o0_2.h);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(W2.e_2.a);
            n0.g0_2 contentPadding = (n0.g0_2) composer.k(LayoutLocals.LocalContentPadding);
            P1.m_2 layoutDirection = (P1.m_2) composer.k(t1.o0_2.n);
            AppNetworkCallback.ConnectionStatus connectionStatus = (AppNetworkCallback.ConnectionStatus) composer.k(AppLocals.LocalConnectionStatus);
            PointDeeplinkEvent pointDeeplinkEvent = (PointDeeplinkEvent) composer.k(ScreenTransitions.LocalPointDeeplinkEvent);
            K3.u_2 workManager = K3.u_2.h(context);
            // Latest work info of the unique upload work, if any
            J3.M_2 uploadWorkInfo = (J3.M_2) o8.m_2.E((List) H0.c_2.k(workManager.i("visited_points_upload"), o8.u_2.U, null, composer, 48, 2)
                    .getValue());
            // uploadState stays null whenever no work info is returned, and it is passed unchanged
            // to the content lambda, so that code must accept null.
            J3.k_2 uploadState = uploadWorkInfo != null ? uploadWorkInfo.d : null;
            composer.T(1849434622);
            Object animatableValue = composer.H();
            H0.W_2 empty = H0.l_2.a;
            if (animatableValue == empty) {
                // The animatable starts at 0 and is created once, so OrientationPollJob keeps
                // receiving the same instance.
                animatableValue = g0.c_2.a(0.0F);
                composer.e0(animatableValue);
            }
            g0.b_2 animatable = (g0.b_2) animatableValue;
            // outerSpacingPx and innerSpacingPx both come from 16 and smallSpacingPx from 6. Each
            // is computed once from the first density seen and is not updated if density changes
            // later.
            Object outerSpacingValue = A.k_2.r(composer, false, 1849434622);
            if (outerSpacingValue == empty) {
                outerSpacingValue = density.v(16);
                composer.e0(outerSpacingValue);
            }
            float outerSpacingPx = ((Number) outerSpacingValue).floatValue();
            composer.p(false);
            composer.T(1849434622);
            Object smallSpacingValue = composer.H();
            if (smallSpacingValue == empty) {
                smallSpacingValue = density.v(6);
                composer.e0(smallSpacingValue);
            }
            float smallSpacingPx = ((Number) smallSpacingValue).floatValue();
            composer.p(false);
            composer.T(1849434622);
            Object innerSpacingValue = composer.H();
            if (innerSpacingValue == empty) {
                innerSpacingValue = density.v(16);
                composer.e0(innerSpacingValue);
            }
            float innerSpacingPx = ((Number) innerSpacingValue).floatValue();
            composer.p(false);
            // Each saved state gets an empty inputs array and its own DefaultValueFactory tag, so
            // the five states are created independently with no input keys.
            Object[] resultInputs = new Object[0];
            composer.T(1849434622);
            Object resultFactoryValue = composer.H();
            if (resultFactoryValue == empty) {
                resultFactoryValue = new DefaultValueFactory(20);
                composer.e0(resultFactoryValue);
            }
            B8.a_2 resultFactory = (B8.a_2) resultFactoryValue;
            composer.p(false);
            H0.b0_2 resultState = (H0.b0_2) T6_2.c(resultInputs, null, null, resultFactory, composer, 3072, 6);
            Object[] resultDetailsInputs = new Object[0];
            composer.T(1849434622);
            Object resultDetailsFactoryValue = composer.H();
            if (resultDetailsFactoryValue == empty) {
                resultDetailsFactoryValue = new DefaultValueFactory(21);
                composer.e0(resultDetailsFactoryValue);
            }
            B8.a_2 resultDetailsFactory = (B8.a_2) resultDetailsFactoryValue;
            composer.p(false);
            H0.b0_2 resultDetailsState = (H0.b0_2) T6_2.c(resultDetailsInputs, null, null, resultDetailsFactory, composer, 3072, 6);
            Object[] visitResultInputs = new Object[0];
            composer.T(1849434622);
            Object visitResultFactoryValue = composer.H();
            if (visitResultFactoryValue == empty) {
                visitResultFactoryValue = new DefaultValueFactory(22);
                composer.e0(visitResultFactoryValue);
            }
            B8.a_2 visitResultFactory = (B8.a_2) visitResultFactoryValue;
            composer.p(false);
            H0.b0_2 visitResultState = (H0.b0_2) T6_2.c(visitResultInputs, null, null, visitResultFactory, composer, 3072, 6);
            Object[] temporaryFlagInputs = new Object[0];
            composer.T(1849434622);
            Object temporaryFlagFactoryValue = composer.H();
            if (temporaryFlagFactoryValue == empty) {
                temporaryFlagFactoryValue = new DefaultValueFactory(23);
                composer.e0(temporaryFlagFactoryValue);
            }
            B8.a_2 temporaryFlagFactory = (B8.a_2) temporaryFlagFactoryValue;
            composer.p(false);
            H0.b0_2 temporaryFlag = (H0.b0_2) T6_2.c(temporaryFlagInputs, null, null, temporaryFlagFactory, composer, 3072, 6);
            composer.T(1849434622);
            Object controllerValue = composer.H();
            if (controllerValue == empty) {
                // The controller is built once from the first context and is not rebuilt when the
                // context local changes, because its slot has no key check.
                controllerValue = new Y.d_2(context);
                composer.e0(controllerValue);
            }
            Y.d_2 controller = (Y.d_2) controllerValue;
            Object measuredSizeValue = A.k_2.r(composer, false, 1849434622);
            if (measuredSizeValue == empty) {
                // measuredSize starts at P1.f(0), and the same holder is passed to the main
                // content lambda.
                measuredSizeValue = H0.c_2.t(new P1.f(0));
                composer.e0(measuredSizeValue);
            }
            H0.b0_2 measuredSize = (H0.b0_2) measuredSizeValue;
            composer.p(false);
            Object[] topBarInputs = new Object[0];
            composer.T(1849434622);
            Object topBarFactoryValue = composer.H();
            if (topBarFactoryValue == empty) {
                topBarFactoryValue = new DefaultValueFactory(19);
                composer.e0(topBarFactoryValue);
            }
            B8.a_2 topBarFactory = (B8.a_2) topBarFactoryValue;
            composer.p(false);
            H0.b0_2 topBarState = (H0.b0_2) T6_2.c(topBarInputs, null, null, topBarFactory, composer, 3072, 6);
            v0.d_2 shape = ((C0.l4_2) composer.k(C0.n4_2.a)).d;
            C0.u0_2 colorScheme = (C0.u0_2) composer.k(C0.w0_2.a);
            composer.T(5004770);
            boolean animatableChanged = composer.i(animatable);
            Object pollJobValue = composer.H();
            if (animatableChanged || pollJobValue == empty) {
                pollJobValue = new OrientationPollJob(animatable, null);
                composer.e0(pollJobValue);
            }
            B8.e_2 pollJob = (B8.e_2) pollJobValue;
            composer.p(false);
            // Registered with the constant unit as its key argument, so only a new animatable
            // produces a new cached job instance.
            H0.c_2.f(pollJob, composer, n8.B_2.a);
            composer.T(-1746271574);
            // The two saved states are checked with g and the event with i. The checks are joined
            // with | so all three run.
            boolean deeplinkChanged = composer.i(pointDeeplinkEvent) | composer.g(resultState) | composer.g(resultDetailsState);
            Object consumeEffectValue = composer.H();
            if (deeplinkChanged || consumeEffectValue == empty) {
                consumeEffectValue = new ConsumeResultEffect(pointDeeplinkEvent, resultState, resultDetailsState, null);
                composer.e0(consumeEffectValue);
            }
            B8.e_2 consumeEffect = (B8.e_2) consumeEffectValue;
            composer.p(false);
            // Registered with pointDeeplinkEvent as its key argument, so the consumer is tied to
            // the current event and the two result states.
            H0.c_2.f(consumeEffect, composer, pointDeeplinkEvent);
            composer.T(5004770);
            boolean visitResultChanged = composer.g(visitResultState);
            Object stateUpdaterValue = composer.H();
            if (visitResultChanged || stateUpdaterValue == empty) {
                stateUpdaterValue = new TorneRixStateUpdater(visitResultState, null);
                composer.e0(stateUpdaterValue);
            }
            B8.f stateUpdater = (B8.f) stateUpdaterValue;
            composer.p(false);
            // i3 >> 3 & 0xe moves visitPointState's slot bits down, so a slot value of 32 becomes
            // 4 in ShowDataState's first slot. The 0x30 bits mark the constant true argument.
            DataFlowKt.ShowDataState(visitPointState, true, stateUpdater, composer, DataState.$stable | 0x30 | i3 >> 3 & 0xe, 0);
            Boolean temporaryFlagValue = (Boolean) temporaryFlag.getValue();
            composer.T(5004770);
            boolean temporaryFlagChanged = composer.g(temporaryFlag);
            Object resetJobValue = composer.H();
            if (temporaryFlagChanged || resetJobValue == empty) {
                // TemporaryFlagResetJob needs the state as runtime.FlagState, so the cast throws
                // ClassCastException if T6_2.c returned a holder of another type.
                resetJobValue = new TemporaryFlagResetJob((runtime.FlagState) temporaryFlag, null);
                composer.e0(resetJobValue);
            }
            B8.e_2 resetJob = (B8.e_2) resetJobValue;
            composer.p(false);
            // The reset job is registered with the flag's current Boolean as its key argument, so
            // every new flag value gives a new key.
            H0.c_2.f(resetJob, composer, temporaryFlagValue);
            // Two PointsActionContent lambdas are wrapped under distinct keys, with
            // ComposableLambdas.topBarLambda passed between them. The second lambda receives every
            // state, spacing and callback built above, so new body state must be added to that
            // constructor.
            C0.h4_2.a(null, P0.f.e(1178990227, composer, new PointsActionContent(contentPadding, layoutDirection, topBarFlag, navController, controller, topBarState)), ComposableLambdas.topBarLambda, null,
                    null, 0, 0L, 0L, null,
                    P0.f.e(703992030, composer,
                    new PointsActionContent(density, contentPadding, uploadState, measuredSize, hasCameraPermission, visitPointState, animatable, colorScheme, shape, controller, resultState, temporaryFlag, resultDetailsState, onSendVisit, smallSpacingPx,
                    outerSpacingPx, innerSpacingPx, connectionStatus, visitResultState, onCloseButtonClicked, onSendVisitByLocation, onSendVisitByCode)), composer, 805306800, 505);
        }
        // The restart lambda carries all eight arguments plus i, so a restart calls this function
        // again with the same inputs.
        H0.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRecomposer(hasCameraPermission, visitPointState, onSendVisit, onCloseButtonClicked, onSendVisitByLocation, onSendVisitByCode, topBarFlag, navController, i);
        }
    }
}
