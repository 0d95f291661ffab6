/*
 * One class serves two composable roles chosen by kind, and only the second constructor sets kind
 * to 1. Kind 0 draws a title bar whose start padding is derived from $padding and $modifier, with
 * a cached back action and a cached action handler. Kind 1 forwards every call to the StatusScreen
 * it built, either with the scaffold's padding through d or with zero padding through g.
 */
package app.tornerix;

import H0.W_2;
import H0.b0_2;

import account.ui.ComposeDefaultsC;
import account.ui.StringResources;

import app.camera.CameraController;
import app.locality3.RouteNavigationAction;
import app.map3.UiActionRunner;

import c3.C_2;

import n0.g0_2;

import P1.m_2;

import n8.B_2;

/**
 * Kind 0: title bar for the points screen. A back action is offered only when activateByDefault is set.
 * Kind 1: the visit screen's scaffold body, StatusScreen (camera preview with the QR scanner, visit result,
 * action buttons, offline notice, upload failures).
 */
public final class PointsActionContent implements B8.e_2, B8.f {
   /**
    * Defaults to 0, so the first constructor yields the title bar; no method changes it after
    * construction.
    */
   private int kind;
   /**
    * Set only by the second constructor and left null for kind 0, which never reads it.
    */
   private B8.f body;
   public final boolean $activateByDefault;
   public final b0_2 $activatedState$delegate;
   public final g0_2 $padding;
   public final m_2 $modifier;
   public final CameraController $viewModel;
   public final C_2 $onActionActivated;

   public PointsActionContent(g0_2 padding, m_2 modifier, boolean activateByDefault, C_2 onActionActivated, CameraController viewModel, b0_2 activatedState) {
      this.$padding = padding;
      this.$modifier = modifier;
      this.$activateByDefault = activateByDefault;
      this.$onActionActivated = onActionActivated;
      this.$viewModel = viewModel;
      this.$activatedState$delegate = activatedState;
   }

   public PointsActionContent(P1.c_2 density, g0_2 contentPadding, J3.k_2 uploadState, b0_2 measuredSize, boolean hasCameraPermission, cz.telvotor.dataflow.DataState visitPointState, g0.b_2 animatable, C0.u0_2 colorScheme, v0.d_2 shape, Y.d_2 controller, b0_2 resultState, b0_2 temporaryFlag, b0_2 resultDetailsState, B8.f onSendVisit, float smallSpacingPx, float outerSpacingPx, float innerSpacingPx, cz.telvotor.dataflow.AppNetworkCallback.ConnectionStatus connectionStatus, b0_2 visitResultState, B8.a_2 onCloseButtonClicked, B8.a_2 onSendVisitByLocation, B8.a_2 onSendVisitByCode) {
      // The fields set here feed only the kind-0 path, which a kind-1 object never takes, so the
      // null and false values are never read.
      this(contentPadding, null, false, null, controller, resultState);
      this.kind = 1;
      // StatusScreen reads the scheme as app.ui2.ColorHolder, the scheme's other name; a plain scheme is handed on as one.
      C0.u0_2 scheme = colorScheme instanceof app.ui2.ColorHolder ? colorScheme : new app.ui2.ColorHolder();
      this.body = new StatusScreen(density, contentPadding, uploadState, measuredSize, hasCameraPermission, visitPointState, animatable, scheme, shape, controller, resultState, temporaryFlag, resultDetailsState, onSendVisit, smallSpacingPx, outerSpacingPx, innerSpacingPx, connectionStatus, visitResultState, onCloseButtonClicked, onSendVisitByLocation, onSendVisitByCode);
   }

   /** Kind 1 is the body the scaffold hands its inner padding to. */
   @Override
   public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
      // For kind 0 the padding argument is dropped and the title bar is drawn by g.
      return this.kind == 1 ? this.body.d(paddingArg, composerArg, changedArg) : this.g(composerArg, changedArg);
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      if (this.kind == 1) {
         // Run without the scaffold's padding, the body gets none.
         return this.body.d(n0.h0_2.ZERO, composerArg, changedArg);
      }
      H0.p_2 composer = (H0.p_2)composerArg;
      // The body is skipped only when the two low bits of changedArg equal 2 and composer.x()
      // holds. For example, 2 can skip, while 0 or 3 always redraw.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.N();
      } else {
         float startPadding = androidx.compose.foundation.layout.a_2.f(this.$padding, this.$modifier);
         T0.p_2 barModifier = n0.c_2.m(androidx.compose.foundation.layout.a_2.o(T0.m_2.U, startPadding, 0.0F, 0.0F, 0.0F, 14));
         // This group wraps the optional back-action group. When activateByDefault is false the
         // inner group is absent, but the outer one is still closed by the p(false) after the if.
         composer.T(-861748261);
         W_2 empty = H0.l_2.a;
         B8.a_2 onBack;
         if (this.$activateByDefault) {
            composer.T(5004770);
            // The RouteNavigationAction with argument 12 is rebuilt only when $onActionActivated
            // changes or nothing is cached yet.
            boolean navigationChanged = composer.i(this.$onActionActivated);
            Object cachedBack = composer.H();
            if (navigationChanged || cachedBack == empty) {
               cachedBack = new RouteNavigationAction(this.$onActionActivated, 12);
               composer.e0(cachedBack);
            }

            onBack = (B8.a_2)cachedBack;
            composer.p(false);
         } else {
            onBack = null;
         }

         composer.p(false);
         String title = StringResources.stringResource(2131886598, composer);
         composer.T(-1633490746);
         // The | makes both comparisons run. The UiActionRunner with argument 14 is rebuilt when
         // either the view model or the activated state changes.
         boolean changed = composer.i(this.$viewModel) | composer.g(this.$activatedState$delegate);
         Object cachedAction = composer.H();
         if (changed || cachedAction == empty) {
            cachedAction = new UiActionRunner(14, this.$viewModel, this.$activatedState$delegate);
            composer.e0(cachedAction);
         }

         B8.a_2 onAction = (B8.a_2)cachedAction;
         composer.p(false);
         ComposeDefaultsC.TitleBar(barModifier, onBack, onAction, title, composer, 0);
      }

      return B_2.a;
   }
}
