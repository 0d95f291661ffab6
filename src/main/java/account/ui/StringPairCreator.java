package account.ui;

/** The package's shared safe-parcelable creator (a_2) under the name StringPairParcelable uses. */
public final class StringPairCreator extends a_2 {
    public StringPairCreator(int kind) {
        super(kind);
    }
}
