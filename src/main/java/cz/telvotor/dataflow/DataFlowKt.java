/*
 * Holds two static helpers. ShowDataState records in a flag word whether each argument changed,
 * skips its body when all three are unchanged and composer.x() allows, and otherwise keeps a b0_2
 * state and a LoadingFlagUpdater block stored in the composer and passes the block to H0.c_2.f
 * with data1. It then stores a TextLambda holding the same arguments on the scope from
 * composer.r(). collectSuspending attaches a CachedDataFlow to a FlowRequest and collects it
 * through a RequestCollector.
 */
package cz.telvotor.dataflow;

import C8.l_2;

import H0.W_2;
import H0.b0_2;
import H0.p_2;
import H0.t0_2;

import app.cache.CachedDataFlow;
import app.cache.LoadingFlagUpdater;
import app.cache.ValueProvider;

import app.collector.RequestCollector;

import app.flow.FlowRequest;

import app.map3.TextLambda;

import account.ui.T6_2;

import n8.B_2;

import t8.i_2;

public abstract class DataFlowKt {
    public static final void ShowDataState(DataState data1, boolean showLoading, B8.f effect, p_2 composer, int flagsA, int flagsB) {
        boolean loadingState = showLoading;
        l_2.f("data1", data1);
        l_2.f("effect", effect);

        composer.V(1292207705);

        // When flagsA has neither low bit set, data1 is checked: 4 if composer.i reports it, 2
        // otherwise.
        int flagsC = (flagsA & 6) == 0 ? (flagsA | (composer.i(data1) ? 4 : 2)) : flagsA;

        // Bit 2 of flagsB marks showLoading as defaulted; its flag bits are then forced to 0x30
        // and the value becomes false below.
        boolean loadingDefaulted = (flagsB & 2) != 0;
        if (loadingDefaulted) {
            flagsC |= 0x30;
        } else if ((flagsA & 0x30) == 0) {
            flagsC |= composer.h(loadingState) ? 32 : 16;
        }

        if ((flagsA & 0x180) == 0) {
            flagsC |= composer.i(effect) ? 256 : 128;
        }

        // 146 is 2|16|128, the value each argument gets when its check returns false, with bit 0
        // clear.
        int masked = flagsC & 0x93;
        if (masked == 146 && composer.x()) {
            composer.N();
        } else {
            if (loadingDefaulted) {
                loadingState = false;
            }
            Object[] keys = new Object[0];
            composer.T(296488655);

            Object blockValue = composer.H();
            W_2 lambdaSentinel = H0.l_2.a;
            // The sentinel means nothing is stored yet, so a ValueProvider(3) is created and saved
            // once.
            if (blockValue == lambdaSentinel) {
                blockValue = new ValueProvider(3);
                composer.e0(blockValue);
            }

            B8.a_2 initializer = (B8.a_2) blockValue;
            composer.p(false);

            b0_2 stateValue = (b0_2) T6_2.c(keys, null, null, initializer, composer, 3072, 6);

            composer.T(296491885);
            // The block is rebuilt when showLoading's bits equal 32 or any checked argument
            // changed.
            boolean isInvalid = (flagsC & 0x70) == 32 | composer.g(stateValue);
            isInvalid |= composer.i(data1);
            isInvalid |= composer.i(effect);

            Object currentState = composer.H();
            if (isInvalid || currentState == lambdaSentinel) {
                LoadingFlagUpdater updater = new LoadingFlagUpdater(loadingState, data1, stateValue, effect, null);
                composer.e0(updater);
                currentState = updater;
            }

            B8.e_2 block = (B8.e_2) currentState;
            composer.p(false);

            H0.c_2.f(block, composer, data1);
        }

        t0_2 scope = composer.r();

        if (scope != null) {
            scope.d = new TextLambda(data1, loadingState, effect, flagsA, flagsB, 2);
        }
    }

    /**
     * request.flow is set before collecting; a COROUTINE_SUSPENDED result is passed up, and any
     * other result is replaced by B_2.a.
     */
    public static final Object collectSuspending(FlowRequest request, CachedDataFlow dataFlow, i_2 continuation) {
        request.flow = dataFlow;

        Object result = dataFlow.collect(new RequestCollector(2, request), continuation);

        if (result == s8.a_2.COROUTINE_SUSPENDED) {
            return result;
        }

        return B_2.a;
    }
}
