// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter, under the minified name the app calls.
package account.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class Y5 {
    private Y5() {
    }

    /** Writes a field header for a value of the given length (65535 and more: the length follows as an int). */
    public static void header(Parcel parcel, int id, int length) {
        if (length >= 65535) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(length);
        } else {
            parcel.writeInt(id | (length << 16));
        }
    }

    private static int beginVariable(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariable(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** beginObjectHeader. */
    public static int p(Parcel parcel, int id) {
        return beginVariable(parcel, id);
    }

    /** finishObjectHeader. */
    public static void q(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    /** writeParcelable (a null value is left out). */
    public static void k(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        value.writeToParcel(parcel, flags);
        finishVariable(parcel, start);
    }

    /** writeString (a null value is left out). */
    public static void l(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeString(value);
        finishVariable(parcel, start);
    }

    /** writeStringArray (a null value is left out). */
    public static void m(Parcel parcel, int id, String[] value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeStringArray(value);
        finishVariable(parcel, start);
    }

    /** writeTypedArray (a null value is left out; null elements are written as 0). */
    public static void n(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeInt(value.length);
        for (Parcelable item : value) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int itemStart = parcel.dataPosition();
                parcel.writeInt(1);
                int bodyStart = parcel.dataPosition();
                item.writeToParcel(parcel, flags);
                int end = parcel.dataPosition();
                parcel.setDataPosition(itemStart);
                parcel.writeInt(end - bodyStart);
                parcel.setDataPosition(end);
            }
        }
        finishVariable(parcel, start);
    }
}
