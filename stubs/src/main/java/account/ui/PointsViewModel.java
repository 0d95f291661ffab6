// Stand-in for com.google.firebase.encoders.proto.Protobuf, under an invented name the app calls; account.ui.O_2 holds its members.
package account.ui;

public interface PointsViewModel extends O_2 {
}
