// Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding, under the minified name the app calls; app.font.IntEncoding is its other name.
package app.font;

public enum c_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
