// Stand-in for a cancellable CameraX future, under the name the app calls (logic in U1.PendingFuture).
package futures;

public class PendingFuture extends U1.PendingFuture {
}
