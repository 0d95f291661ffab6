package app.tornerix;

import H0.b0_2;

/**
 * No-argument callback that forwards block and the five states to TorneRixScreen.submitVisit
 * in field order, first to fifth, then returns Unit.
 */
public final class ActionInvoker implements B8.a_2 {
    public final B8.f block;
    public final b0_2 firstState;
    public final b0_2 secondState;
    public final b0_2 thirdState;
    public final b0_2 fourthState;
    public final b0_2 fifthState;

    public ActionInvoker(B8.f block, b0_2 fourthState, b0_2 fifthState, b0_2 secondState, b0_2 firstState, b0_2 thirdState) {
        this.block = block;
        this.firstState = fourthState;
        this.secondState = fifthState;
        this.thirdState = secondState;
        this.fourthState = firstState;
        this.fifthState = thirdState;
    }

    @Override
    public final Object a() {
        TorneRixScreen.submitVisit(block, firstState, secondState, thirdState, fourthState, fifthState);
        return n8.B_2.a;
    }
}
