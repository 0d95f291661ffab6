// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's annotation instance (a d_2 holding a field tag and its int encoding), under the minified name the app calls.
package app.font;

import java.lang.annotation.Annotation;

public final class a_2 implements d_2 {
    public final int tag;
    public final c_2 intEncoding;

    public a_2(int tag, c_2 intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return d_2.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).tag == tag && ((a_2) other).intEncoding == intEncoding;
    }

    @Override
    public int hashCode() {
        return 31 * tag + intEncoding.hashCode();
    }

    @Override
    public String toString() {
        return "@d_2(tag=" + tag + ", intEncoding=" + intEncoding + ")";
    }
}
