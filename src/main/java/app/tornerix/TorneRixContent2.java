/*
 * Draws one frame of the TorneRix visit content inside a centered column, choosing what to show
 * from the DataState given to n. A success with no refused code shows the point details with a
 * success code's location name. An error, or a success with a refused code, shows the header and,
 * in the refused case, its message. Any other state shows the camera preview in a dashed frame, an
 * animated hint and a DataStateView of $dataState. Scan results go to a cached ScanResultHandler
 * built from the captured states.
 */
package app.tornerix;

import H0.W_2;
import H0.b0_2;
import H0.n0_2;

import account.ui.ComposeDefaultsB;
import account.ui.p6_2;
import account.ui.w5_2;

import app.camera.CameraController;
import app.font.PaddingModifier;
import app.font.c3_2;
import app.font.VisitScreensKt;
import app.map3.DataStateViewKt;
import app.ui2.ColorHolder;
import app.ui2.ScanResultHandler;

import cz.prideno.venku.app.data.model.response.TorneRixResponse;
import cz.telvotor.dataflow.DataState;

import java.util.List;

import n8.B_2;

public final class TorneRixContent2 implements B8.g_2 {
   public final n0.v_2 $this_AnimatedContent;
   public final g0.b_2 $dashPhase;
   public final ColorHolder $color;
   public final v0.d_2 $shape;
   public final CameraController $viewModel;
   public final b0_2 $actionState;
   public final DataState $dataState;
   public final b0_2 $buttonEnabled;
   public final b0_2 $titleState;
   public final B8.f $onRetry;
   public final b0_2 $spacing;
   public final float $strokeWidth;
   public final float $dashLength;
   public final float $lineLength;

   public TorneRixContent2(n0.v_2 animatedContentScope, g0.b_2 dashPhase, ColorHolder color, v0.d_2 shape, CameraController viewModel, b0_2 actionState, DataState dataState, b0_2 buttonEnabled, b0_2 titleState, B8.f onRetry, b0_2 spacing, float strokeWidth, float dashLength, float lineLength) {
      this.$this_AnimatedContent = animatedContentScope;
      this.$dashPhase = dashPhase;
      this.$color = color;
      this.$shape = shape;
      this.$viewModel = viewModel;
      this.$actionState = actionState;
      this.$dataState = dataState;
      this.$buttonEnabled = buttonEnabled;
      this.$titleState = titleState;
      this.$onRetry = onRetry;
      this.$spacing = spacing;
      this.$strokeWidth = strokeWidth;
      this.$dashLength = dashLength;
      this.$lineLength = lineLength;
   }

   @Override
   public final Object n(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
      f0.i_2 scope = (f0.i_2)scopeArg;
      DataState state = (DataState)stateArg;
      H0.p_2 composer = (H0.p_2)composerArg;
      C8.l_2.f("$this$AnimatedContent", scope);
      C8.l_2.f("state", state);
      T0.f center = T0.c_2.h0;
      T0.m_2 base = T0.m_2.U;
      T0.p_2 columnModifier = this.$this_AnimatedContent.a(base, center);
      n0.u_2 measurePolicy = n0.t_2.a(n0.i_2.c, center, composer, 48);
      int keyHash = composer.P;
      n0_2 locals = composer.m();
      T0.p_2 materialized = T0.a_2.c(composer, columnModifier);
      s1.k_2.O.getClass();
      s1.i_2 nodeFactory = s1.j_2.b;
      // X() is closed by the p(true) before return, and each of the three branches opens a T group
      // that it closes with p(false). Keep this pairing when changing a branch.
      composer.X();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.h0();
      }

      H0.c_2.x(s1.j_2.f, composer, measurePolicy);
      H0.c_2.x(s1.j_2.e, composer, locals);
      s1.h setKeyHash = s1.j_2.g;
      if (composer.O || !C8.l_2.b(composer.H(), keyHash)) {
         a1.F_2.Z(keyHash, composer, keyHash, setKeyHash);
      }

      H0.c_2.x(s1.j_2.d, composer, materialized);
      n0.v_2 column = n0.v_2.a;
      // The branch follows the state argument, not $dataState, and the two can differ. A refused
      // code comes as a success that lists it under failures: it shows as an error, with its message.
      String failure = state.isSuccess() ? failureMessage((TorneRixResponse)state.getValue(), composer) : null;
      if (state.isSuccess() && failure == null) {
         composer.T(-417161095);
         T0.p_2 detailsModifier = column.a(base, center);
         String title = (String)this.$titleState.getValue();
         TorneRixResponse response = (TorneRixResponse)state.getValue();
         // The name starts empty and is replaced only when every link from response to the chosen
         // code's location name is non-null. For example, a success whose successes list is null
         // shows an empty location name.
         String locationName = "";
         if (response != null) {
            TorneRixResponse.Data data = response.getData();
            if (data != null) {
               TorneRixResponse.Data.Points successes = data.getSuccesses();
               if (successes != null) {
                  List<TorneRixResponse.Code> codes = successes.getCodes();
                  if (codes != null) {
                     // The code is whatever o8.m_2.y returns for the list, and a null result keeps
                     // the empty name.
                     TorneRixResponse.Code code = (TorneRixResponse.Code)o8.m_2.y(codes);
                     if (code != null) {
                        String name = code.getLocationName();
                        if (name != null) {
                           locationName = name;
                        }
                     }
                  }
               }
            }
         }

         VisitScreensKt.PointNumberDetails(detailsModifier, title, locationName, composer, 0);
         composer.p(false);
      } else if (state.isError() || failure != null) {
         composer.T(-416373416);
         T0.p_2 headerModifier = column.a(base, center);
         VisitScreensKt.PointNumberHeader(headerModifier, (String)this.$titleState.getValue(), composer, 0);
         if (failure != null) {
            // Only refused codes add a message line; a plain error shows just the header.
            w5_2.a(c3_2.f(base), failure, null, 0, 0, 0, composer, 0);
         }
         composer.p(false);
      } else {
         composer.T(-415744364);
         // Both size arguments come from the same current $spacing value.
         T0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.l(base, ((P1.f)this.$spacing.getValue()).U, ((P1.f)this.$spacing.getValue()).U);
         composer.T(-1224400529);
         // The drawer is keyed on $dashPhase and $color only. A change to the three float captures
         // alone keeps the drawer built earlier, which still holds the old values.
         boolean changed = composer.i(this.$dashPhase) | composer.g(this.$color);
         Object cached = composer.H();
         W_2 empty = H0.l_2.a;
         if (changed || cached == empty) {
            cached = new DashedLineDrawer(this.$strokeWidth, this.$dashLength, this.$dashPhase, this.$color, this.$lineLength);
            composer.e0(cached);
         }

         B8.c_2 drawFrame = (B8.c_2)cached;
         composer.p(false);
         T0.p_2 previewModifier = PaddingModifier.applyShape(androidx.compose.ui.draw.a_2.a(boxModifier, drawFrame), this.$shape);
         composer.T(-1224400529);
         // The handler is rebuilt when any of the five captures changes, so the scanner's callback
         // sees the current states and retry handler.
         changed = composer.g(this.$actionState) | composer.i(this.$dataState) | composer.g(this.$buttonEnabled) | composer.g(this.$titleState) | composer.g(this.$onRetry);
         cached = composer.H();
         if (changed || cached == empty) {
            cached = new ScanResultHandler(this.$dataState, this.$onRetry, this.$actionState, this.$buttonEnabled, this.$titleState);
            composer.e0(cached);
         }

         B8.c_2 onScanned = (B8.c_2)cached;
         composer.p(false);
         ComposeDefaultsB.CameraPreview(previewModifier, this.$viewModel, onScanned, composer, 0);
         T0.p_2 hintModifier = column.a(androidx.compose.foundation.layout.a_2.o(base, 0.0F, 6, 0.0F, 0.0F, 13), center);
         // The hint animates in and out with $buttonEnabled.
         androidx.compose.animation.b_2.b(column, (Boolean)this.$buttonEnabled.getValue(), hintModifier, null, null, null, TorneRixSingletons.hintContent, composer, 1572870, 28);
         DataStateViewKt.DataStateView(column, null, this.$dataState, null, 0, composer, DataState.$stable << 6 | 6, 13);
         composer.p(false);
      }

      composer.p(true);
      return B_2.a;
   }

   /** The first refused code's message (the send error when it has none), or null when no code was refused. */
   private static String failureMessage(TorneRixResponse response, H0.p_2 composer) {
      List<TorneRixResponse.Code> failures = response == null ? null : response.getData().getFailures().getCodes();
      if (failures == null || failures.isEmpty()) {
         return null;
      }
      String message = failures.get(0).getErrorMessage();
      // Only the first failure is read. For example, a first failure with an empty message gives
      // the resource string, and one with message "X" gives "X".
      return message.isEmpty() ? p6_2.c(2131886217, composer) : message;
   }
}
