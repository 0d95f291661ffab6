// Stand-in for the Firebase proto encoders' Protobuf annotation value (AtProtobuf's instance), under the minified name the app calls.
package account.ui;

import app.font.IntEncoding;
import java.lang.annotation.Annotation;

public class K_2 implements O_2 {
    private final int tag;
    private final IntEncoding intEncoding;

    public K_2(int tag, IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public IntEncoding intEncoding() {
        return intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return O_2.class;
    }
}
