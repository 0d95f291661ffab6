/*
 * A Kotlin property reference to the pointNo getter of TorneRixResponse.Data.Points.Coord, shared
 * as the single POINT_NO instance.
 */
package cz.prideno.venku.app.data.model.response;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CoordPointNoProperty extends PropertyReference1Impl {
    public static final CoordPointNoProperty POINT_NO = new CoordPointNoProperty(TorneRixResponse.Data.Points.Coord.class,
            "pointNo", "getPointNo()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // The argument must be a Coord, or the cast throws ClassCastException.
        return ((TorneRixResponse.Data.Points.Coord) obj).getPointNo();
    }

    public CoordPointNoProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
