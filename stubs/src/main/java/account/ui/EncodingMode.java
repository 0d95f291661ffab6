// Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding, under an invented name the app calls; app.font.IntEncoding holds the values.
package account.ui;

public final class EncodingMode {
    public static final app.font.IntEncoding DEFAULT = app.font.IntEncoding.DEFAULT;

    private EncodingMode() {
    }
}
