/*
 * Draws the action buttons of a visit screen for one DataState, in a column with 16 spacing that
 * uses the fill element. n picks the buttons from its state argument: one button on success, one
 * on error, and two otherwise. The success and error handlers are built from the captured states
 * and cached in the composer. The other two buttons take $onSecondaryClick and $titleState
 * directly as their click actions.
 */
package app.tornerix;

import H0.W_2;
import H0.b0_2;
import H0.n0_2;

import account.ui.BackButton;
import account.ui.StringResources;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.ActionLambda;
import app.ui2.ActionRunnable;

import cz.telvotor.dataflow.DataState;

import n8.B_2;

public final class ActionButtonsContent implements B8.g_2 {
   public final b0_2 $descriptionState;
   public final b0_2 $locationState;
   public final B8.a_2 $onRetry;
   public final b0_2 $onPrimaryClick;
   public final B8.a_2 $onSecondaryClick;
   public final B8.a_2 $titleState;

   public ActionButtonsContent(b0_2 descriptionState, b0_2 locationState, B8.a_2 onRetry, b0_2 onPrimaryClick, B8.a_2 onSecondaryClick, B8.a_2 titleState) {
      this.$descriptionState = descriptionState;
      this.$locationState = locationState;
      this.$onRetry = onRetry;
      this.$onPrimaryClick = onPrimaryClick;
      this.$onSecondaryClick = onSecondaryClick;
      this.$titleState = titleState;
   }

   @Override
   public final Object n(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
      f0.i_2 scope = (f0.i_2)scopeArg;
      DataState state = (DataState)stateArg;
      H0.p_2 composer = (H0.p_2)composerArg;
      C8.l_2.f("$this$AnimatedContent", scope);
      C8.l_2.f("state", state);
      FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
      // The column spaces its children 16 apart, and the same fillWidth element is reused for the
      // column and for each button.
      n0.u_2 measurePolicy = n0.t_2.a(n0.i_2.g((float)16), T0.c_2.g0, composer, 6);
      int keyHash = composer.P;
      n0_2 locals = composer.m();
      T0.p_2 materialized = T0.a_2.c(composer, fillWidth);
      s1.k_2.O.getClass();
      s1.i_2 nodeFactory = s1.j_2.b;
      // X() is paired with the p(true) at the end, and each T(...) below is paired with a p(false)
      // on the same branch. These pairs must stay balanced on every branch.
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
      W_2 empty = H0.l_2.a;
      if (state.isSuccess()) {
         composer.T(2068581811);
         String label = StringResources.stringResource(2131886270, composer);
         composer.T(-1224400529);
         // The four comparisons are joined with | rather than ||, so g runs for each one on every
         // pass. A new ActionRunnable is built only when one of them reports a change or the
         // cached value still equals the empty marker; otherwise the stored runnable is reused.
         boolean changed = composer.g(this.$descriptionState) | composer.g(this.$locationState) | composer.g(this.$onRetry) | composer.g(this.$onPrimaryClick);
         Object cached = composer.H();
         if (changed || cached == empty) {
            cached = new ActionRunnable(this.$onRetry, this.$descriptionState, this.$locationState, this.$onPrimaryClick);
            composer.e0(cached);
         }

         B8.a_2 onClick = (B8.a_2)cached;
         composer.p(false);
         BackButton.ActionButton(fillWidth, label, onClick, false, false, (Integer)null, composer, 6, 120);
         composer.p(false);
      } else if (state.isError()) {
         composer.T(2069313876);
         String label = StringResources.stringResource(2131886148, composer);
         composer.T(-1746271574);
         // Caching works as in the success branch but is keyed on three captures, because
         // ActionLambda takes no $onRetry and gets the fixed argument 7.
         boolean changed = composer.g(this.$descriptionState) | composer.g(this.$locationState) | composer.g(this.$onPrimaryClick);
         Object cached = composer.H();
         if (changed || cached == empty) {
            cached = new ActionLambda(this.$descriptionState, this.$locationState, this.$onPrimaryClick, 7);
            composer.e0(cached);
         }

         B8.a_2 onClick = (B8.a_2)cached;
         composer.p(false);
         BackButton.ActionButton(fillWidth, label, onClick, false, false, (Integer)null, composer, 6, 120);
         composer.p(false);
      } else {
         // For any state that is neither success nor error, two buttons with icons are shown.
         // Their handlers are the fields themselves, so nothing is cached here.
         composer.T(2069982732);
         String label = StringResources.stringResource(2131886599, composer);
         BackButton.ActionButton(fillWidth, label, this.$onSecondaryClick, false, false, 2131230947, composer, 6, 88);
         label = StringResources.stringResource(2131886596, composer);
         BackButton.ActionButton(fillWidth, label, this.$titleState, false, false, 2131230901, composer, 6, 88);
         composer.p(false);
      }

      composer.p(true);
      return B_2.a;
   }
}
