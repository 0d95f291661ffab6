/*
 * Coroutine step that takes a TorneRixResponse as its second argument. It writes to the result
 * state whether the response accepted at least one code and refused none.
 */
package app.tornerix;

import H0.b0_2;

import cz.prideno.venku.app.data.model.response.TorneRixResponse;

import account.ui.ContractChecks;

import n8.B_2;

import r8.c_2;

import t8.i_2;

public final class TorneRixStateUpdater extends i_2 implements B8.f {
   public final b0_2 result;
   public TorneRixResponse response;

   public TorneRixStateUpdater(b0_2 result, c_2 continuation) {
      super(3, continuation);
      this.result = result;
   }

   @Override
   public final Object d(Object scope, Object points, Object continuation) {
      TorneRixResponse visited = (TorneRixResponse)points;
      // Each call runs on a fresh updater holding that call's response, and its r runs at once, so
      // the receiving instance is never changed.
      TorneRixStateUpdater updater = new TorneRixStateUpdater(this.result, (c_2)continuation);
      updater.response = visited;
      B_2 unit = B_2.a;
      updater.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object outcome) {
      ContractChecks.throwOnFailure(outcome);
      TorneRixResponse visited = this.response;
      b0_2 state = this.result;
      Boolean allAccepted;
      // true only when some codes were accepted and none failed
      if (!visited.getData().getSuccesses().getCodes().isEmpty() && visited.getData().getFailures().getCodes().isEmpty()) {
         allAccepted = true;
      } else {
         allAccepted = false;
      }

      // For example, 2 successes and 0 failures give true, while 0 successes and 0 failures give
      // false.
      state.setValue(allAccepted);
      return B_2.a;
   }
}
