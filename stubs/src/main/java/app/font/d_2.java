// Stand-in for com.google.firebase.encoders.proto.Protobuf (field annotation), under the minified name the app calls; app.font.Protobuf is its other name.
package app.font;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
