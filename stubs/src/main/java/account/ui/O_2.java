// Stand-in for com.google.firebase.encoders.proto.Protobuf (a field's tag and int encoding), under the minified name the app calls.
package account.ui;

public @interface O_2 {
    int tag();

    app.font.IntEncoding intEncoding();
}
