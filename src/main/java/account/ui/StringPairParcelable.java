/*
 * Holds two final strings and writes them into a Parcel as fields 1 and 2, framed by a header.
 */
package account.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable extends L4.a_2{
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new StringPairCreator(24);
    public final String first;
    public final String second;

    public StringPairParcelable(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must reach endHeader after both fields are written.
        int head = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.first);
        ParcelWriter.writeString(dest, 2, this.second);
        ParcelWriter.endHeader(dest, head);
    }
}
