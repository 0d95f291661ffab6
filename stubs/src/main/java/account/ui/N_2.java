// Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding, under the minified name the app calls; app.font.IntEncoding holds the values.
package account.ui;

public final class N_2 {
    public static final app.font.IntEncoding DEFAULT = app.font.IntEncoding.DEFAULT;

    private N_2() {
    }
}
