// Stand-in for com.google.firebase.encoders.proto.Protobuf (field annotation), under an invented name the app calls; its members are not called (ProtobufTag keeps tag and encoding in fields).
package app.font;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
}
