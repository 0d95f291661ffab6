package account.ui;

/** The package's shared safe-parcelable creator (a_2) under the name ParcelableStrings uses. */
public final class ParcelCreator extends a_2 {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
