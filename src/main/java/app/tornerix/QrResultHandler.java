/*
 * Coroutine body that sends a deeplinked point to the view model's visitPoint with the source
 * label "QR". g gets a fresh copy from o and runs its r straight away, so the submission happens
 * synchronously inside g.
 */
package app.tornerix;

import app.map2.PointDeeplinkEvent;

import account.ui.v0_2;

/**
 * Submits a point read from a QR code unless the event was already consumed.
 */
public final class QrResultHandler extends t8.i_2 implements B8.e_2 {
    public final PointDeeplinkEvent $result;
    public final boolean $submitEnabled;
    public final NearbyVisitViewModel $viewModel;

    public QrResultHandler(PointDeeplinkEvent pointDeeplinkEvent, boolean z, NearbyVisitViewModel nearbyVisitViewModel, r8.c_2 continuation) {
        super(2, continuation);
        this.$result = pointDeeplinkEvent;
        this.$submitEnabled = z;
        this.$viewModel = nearbyVisitViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        QrResultHandler handler = (QrResultHandler) o(obj, (r8.c_2) obj2);
        n8.B_2 unit = n8.B_2.a;
        handler.r(unit);
        return unit;
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuation) {
        return new QrResultHandler(this.$result, this.$submitEnabled, this.$viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v0_2.g(obj);
        n8.B_2 unit = n8.B_2.a;
        PointDeeplinkEvent result = this.$result;
        // All three must hold: an event exists, submission is enabled and the event is not
        // consumed yet. This class never sets consumed itself, so each run with the same
        // unconsumed event submits it again.
        if (result != null && this.$submitEnabled && !result.consumed) {
            String pointNumber = result.pointNumber;
            String pointCode = result.pointCode;
            // The code is passed first and the number second, followed by the source label.
            this.$viewModel.visitPoint(pointCode, pointNumber, "QR");
        }
        return unit;
    }
}
