/*
 * Builds the body of a two-part adaptive layout for the connection status screen. In order it
 * emits an animated overlay driven by $showAnimated, a 32 spacer, and the ActionButtonsContent
 * buttons animated on $dataState. Last comes an offline banner that shows while the connection
 * status reports no internet.
 */
package app.tornerix;

import H0.b0_2;

import androidx.compose.foundation.layout.FillElement;

import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.DataState;

import n8.B_2;

public final class ConnectionStatusLayout implements B8.f {
   public final DataState $dataState;
   public final AppNetworkCallback.ConnectionStatus $connectionStatus;
   public final b0_2 $showAnimated;
   public final b0_2 $titleState;
   public final b0_2 $subtitleState;
   public final B8.a_2 $onDismiss;
   public final B8.a_2 $onPrimaryClick;
   public final B8.a_2 $onRetryClick;

   public ConnectionStatusLayout(DataState dataState, AppNetworkCallback.ConnectionStatus connectionStatus, b0_2 showAnimated, b0_2 titleState, b0_2 subtitleState, B8.a_2 onDismiss, B8.a_2 onPrimaryClick, B8.a_2 onRetryClick) {
      this.$dataState = dataState;
      this.$connectionStatus = connectionStatus;
      this.$showAnimated = showAnimated;
      this.$titleState = titleState;
      this.$subtitleState = subtitleState;
      this.$onDismiss = onDismiss;
      this.$onPrimaryClick = onPrimaryClick;
      this.$onRetryClick = onRetryClick;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      n0.v_2 scope = (n0.v_2)scopeArg;
      H0.p_2 composer = (H0.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      C8.l_2.f("$this$TwoPartsAdaptiveLayout", scope);
      // When the bits under mask 6 are 0, they are set to 4 if composer.g(scope) is true and to 2
      // if it is false. For example, changedArg 16 with a false result becomes 18, and (18 & 19)
      // == 18 lets the body be skipped when composer.x() also holds.
      if ((changed & 6) == 0) {
         changed |= true ^ composer.g(scope) ? 2 : 4;
      }

      if ((changed & 19) == 18 && composer.x()) {
         composer.N();
      } else {
         FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
         Boolean showAnimated = (Boolean)this.$showAnimated.getValue();
         androidx.compose.animation.a_2.b(showAnimated, fillWidth, null, null, null, null, TorneRixSingletons.overlayContent, composer, 1572912, 60);
         T0.m_2 base = T0.m_2.U;
         n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(base, 32));
         // The button lambda takes these captures in its constructor's order. $titleState and
         // $subtitleState become its description and location states, $onDismiss becomes its
         // retry, and $showAnimated its primary click.
         P0.e_2 buttons = P0.f.e(93589260, composer, new ActionButtonsContent(this.$titleState, this.$subtitleState, this.$onDismiss, this.$showAnimated, this.$onPrimaryClick, this.$onRetryClick));
         androidx.compose.animation.a_2.b(this.$dataState, fillWidth, null, null, null, null, buttons, composer, DataState.$stable | 1572912, 60);
         T0.p_2 bannerModifier = scope.a(androidx.compose.foundation.layout.a_2.o(base, 0.0F, 12, 0.0F, 0.0F, 13), T0.c_2.h0);
         // offline banner
         androidx.compose.animation.b_2.b(scope, !this.$connectionStatus.isConnectedToInternet(), bannerModifier, null, null, null, TorneRixSingletons.offlineContent, composer, changed & 14 | 1572864, 28);
      }

      return B_2.a;
   }
}
