/*
 * A Kotlin property reference to the pointNo getter of TorneRixResponse.Code, held as one shared
 * POINT_NO instance.
 */
package cz.prideno.venku.app.data.model.response;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CodePointNoProperty extends PropertyReference1Impl {
    /**
     * The arguments are the owner class, the property name, the JVM getter signature and a flags
     * value of 0.
     */
    public static final CodePointNoProperty POINT_NO = new CodePointNoProperty(TorneRixResponse.Code.class, "pointNo",
            "getPointNo()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // The argument must be a TorneRixResponse.Code, or the cast throws.
        return ((TorneRixResponse.Code) obj).getPointNo();
    }

    public CodePointNoProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
