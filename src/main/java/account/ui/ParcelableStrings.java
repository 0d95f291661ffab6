/*
 * Parcelable holding an int code and a string array, written as two numbered fields inside one
 * object header.
 */
package account.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStrings extends parcel.AbstractParcelable {
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new ParcelCreator(13);
    public final int code;
    public final String[] values;

    public ParcelableStrings(int code, String[] values) {
        this.code = code;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned by beginObject must be passed back to finishObject. In between,
        // field 1 gets a 4-byte header followed by the int, and field 2 holds the array.
        int header = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.code);
        ParcelWriter.writeStringArray(dest, 2, this.values);
        ParcelWriter.finishObject(dest, header);
    }
}
