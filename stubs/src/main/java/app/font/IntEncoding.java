// Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding, under an invented name the app calls.
package app.font;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
