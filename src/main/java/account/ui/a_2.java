package account.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator shared by the safe-parcelable classes of this package; kind picks the class
 * (13 ParcelableStrings, 17 AccountDetails, 18 AuthResponse, 24 StringPairParcelable). It reads
 * back the fields Y5 writes, by id; a field it can't read (a nested parcelable of a type with no
 * creator here) or doesn't know is skipped and left null.
 */
@SuppressWarnings("rawtypes")
public class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Reads a field header; returns the field's id in the low 16 bits and leaves the size in size[0]. */
    private static int readHeader(Parcel in, int[] size) {
        int header = in.readInt();
        int length = header >>> 16;
        size[0] = length == 0xFFFF ? in.readInt() : length;
        return header & 0xFFFF;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int[] size = new int[1];
        readHeader(in, size);
        int end = in.dataPosition() + size[0];
        String[] strings = new String[8];
        String[] array = null;
        int code = 0;
        while (in.dataPosition() < end) {
            int id = readHeader(in, size);
            int start = in.dataPosition();
            boolean intField = kind == 13 && id == 1;
            boolean arrayField = (kind == 13 && id == 2) || (kind == 18 && id == 6);
            boolean stringField = (kind == 17 && id <= 5) || (kind == 18 && (id == 2 || id == 3)) || (kind == 24 && id <= 2);
            if (intField) {
                code = in.readInt();
            } else if (arrayField) {
                array = in.createStringArray();
            } else if (stringField) {
                strings[id] = in.readString();
            }
            in.setDataPosition(start + size[0]);
        }
        in.setDataPosition(end);
        switch (kind) {
            case 13:
                return new ParcelableStrings(code, array);
            case 17:
                return new AccountDetails(strings[1], strings[2], strings[3], strings[4], strings[5], null, null);
            case 18:
                return new AuthResponse(null, strings[2], strings[3], null, null, array, null);
            case 24:
                return new StringPairParcelable(strings[1], strings[2]);
            default:
                throw new IllegalArgumentException("Unknown parcelable kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int n) {
        switch (kind) {
            case 13:
                return new ParcelableStrings[n];
            case 17:
                return new AccountDetails[n];
            case 18:
                return new AuthResponse[n];
            case 24:
                return new StringPairParcelable[n];
            default:
                throw new IllegalArgumentException("Unknown parcelable kind " + kind);
        }
    }
}
