// Stand-in for SafeParcelWriter under a second name the app uses; account.ui.Y5 holds the logic.
package account.ui;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginHeader(Parcel parcel, int id) {
        return Y5.p(parcel, id);
    }

    public static int beginObject(Parcel parcel, int id) {
        return Y5.p(parcel, id);
    }

    public static void endHeader(Parcel parcel, int start) {
        Y5.q(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        Y5.q(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int length) {
        Y5.header(parcel, id, length);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        Y5.l(parcel, id, value);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        Y5.m(parcel, id, value);
    }
}
