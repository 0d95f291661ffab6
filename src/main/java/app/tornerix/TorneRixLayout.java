/*
 * Body of a two-part adaptive layout for the TorneRix visit. With $showContent it animates between
 * contents keyed on $dataState, each drawn by a TorneRixContent2 that receives the layout scope
 * and this layout's captures. Without it, it shows the permission-denied prompt.
 */
package app.tornerix;

import H0.b0_2;

import app.camera.CameraController;
import app.font.VisitScreensKt;
import app.ui2.ColorHolder;

import cz.telvotor.dataflow.DataState;

import n8.B_2;

public final class TorneRixLayout implements B8.f {
   public final boolean $showContent;
   public final g0.b_2 $dashPhase;
   public final ColorHolder $color;
   public final DataState $dataState;
   public final v0.d_2 $shape;
   public final CameraController $viewModel;
   public final b0_2 $actionState;
   public final b0_2 $buttonEnabled;
   public final b0_2 $titleState;
   public final B8.f $onRetry;
   public final b0_2 $spacing;
   public final float $strokeWidth;
   public final float $dashLength;
   public final float $lineLength;

   public TorneRixLayout(boolean showContent, DataState dataState, g0.b_2 dashPhase, ColorHolder color, v0.d_2 shape, CameraController viewModel, b0_2 actionState, b0_2 buttonEnabled, b0_2 titleState, B8.f onRetry, b0_2 spacing, float strokeWidth, float dashLength, float lineLength) {
      this.$showContent = showContent;
      this.$dataState = dataState;
      this.$dashPhase = dashPhase;
      this.$color = color;
      this.$shape = shape;
      this.$viewModel = viewModel;
      this.$actionState = actionState;
      this.$buttonEnabled = buttonEnabled;
      this.$titleState = titleState;
      this.$onRetry = onRetry;
      this.$spacing = spacing;
      this.$strokeWidth = strokeWidth;
      this.$dashLength = dashLength;
      this.$lineLength = lineLength;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      n0.v_2 scope = (n0.v_2)scopeArg;
      H0.p_2 composer = (H0.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      C8.l_2.f("$this$TwoPartsAdaptiveLayout", scope);
      // Bits under mask 6 are set to 4 or 2 from composer.g(scope) when the caller left them
      // unset. The body is skipped only when (changed & 19) == 18 and composer.x() holds.
      if ((changed & 6) == 0) {
         changed |= true ^ composer.g(scope) ? 2 : 4;
      }

      if ((changed & 19) == 18 && composer.x()) {
         composer.N();
      } else if (this.$showContent) {
         composer.T(644005207);
         androidx.compose.animation.a_2.b(this.$dataState, null, null, null, null, null, P0.f.e(-266597495, composer, new TorneRixContent2(scope, this.$dashPhase, this.$color, this.$shape, this.$viewModel, this.$actionState, this.$dataState, this.$buttonEnabled, this.$titleState, this.$onRetry, this.$spacing, this.$strokeWidth, this.$dashLength, this.$lineLength)), composer, DataState.$stable | 1572864, 62);
         composer.p(false);
      } else {
         composer.T(652013964);
         VisitScreensKt.PermissionDeniedPrompt(0, composer);
         composer.p(false);
      }

      return B_2.a;
   }
}
