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
 * Title bar for the points screen. A back action is offered only when activateByDefault is set.
 */
public final class PointsActionContent implements B8.e_2 {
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

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      H0.p_2 composer = (H0.p_2)composerArg;
      // Low two bits equal to 2 with composer.x() true skip the body; no title bar is emitted on
      // that pass.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.N();
      } else {
         float startPadding = androidx.compose.foundation.layout.a_2.f(this.$padding, this.$modifier);
         T0.p_2 barModifier = n0.c_2.m(androidx.compose.foundation.layout.a_2.o(T0.m_2.U, startPadding, 0.0F, 0.0F, 0.0F, 14));
         // Every T(...) group needs its own p(false). This outer group closes after either branch,
         // so the branch taken never unbalances the groups.
         composer.T(-861748261);
         W_2 empty = H0.l_2.a;
         B8.a_2 onBack;
         if (this.$activateByDefault) {
            composer.T(5004770);
            boolean navigationChanged = composer.i(this.$onActionActivated);
            Object cachedBack = composer.H();
            // The back action is rebuilt only when onActionActivated changes or nothing is cached
            // yet. Otherwise TitleBar keeps getting the same instance.
            if (navigationChanged || cachedBack == empty) {
               cachedBack = new RouteNavigationAction(this.$onActionActivated, 12);
               composer.e0(cachedBack);
            }

            onBack = (B8.a_2)cachedBack;
            composer.p(false);
         } else {
            // Without activateByDefault, TitleBar receives null for the back action.
            onBack = null;
         }

         composer.p(false);
         String title = StringResources.stringResource(2131886598, composer);
         composer.T(-1633490746);
         // Non-short-circuit | runs both checks on every pass, so the calls on composer stay in
         // the same sequence.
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
