// Stand-in for the Firebase proto encoders' Protobuf annotation value, under an invented name the app calls; account.ui.K_2 holds the logic.
package account.ui;

public final class VisitedPointCompanion extends K_2 implements PointsViewModel {
    public VisitedPointCompanion(int tag, app.font.IntEncoding intEncoding) {
        super(tag, intEncoding);
    }
}
