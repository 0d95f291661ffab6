/*
 * Carries one account's seven final values, set once by the constructor, and writes them into an
 * Android Parcel as numbered fields; the two i8_2 values also get the write flags, while the five
 * strings do not.
 */
package account.ui;

import android.os.Parcel;
import android.os.Parcelable;
import account.ui.Y5;
import account.ui.a_2;
import account.ui.i8_2;

public final class AccountDetails extends L4.a_2 {
    /**
     * Android reads a Parcelable back through a public static field named CREATOR, here an a_2
     * built with 17.
     */
    public static final Parcelable.Creator<AccountDetails> CREATOR = new a_2(17);
    public final String providerId;
    public final String token;
    public final String displayName;
    public final String photoUrl;
    public final String locale;
    public final i8_2 primaryAccount;
    public final i8_2 secondaryAccount;

    public AccountDetails(String providerId, String token, String displayName, String photoUrl, String locale, i8_2 primaryAccount, i8_2 secondaryAccount) {
        this.providerId = providerId;
        this.token = token;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.locale = locale;
        this.primaryAccount = primaryAccount;
        this.secondaryAccount = secondaryAccount;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Y5.q receives the int returned by Y5.p, so every field write must stay between the two
        // calls.
        int headerStart = Y5.p(dest, 20293);
        // Field numbers 1 to 7 follow the constructor's parameter order.
        Y5.l(dest, 1, this.providerId);
        Y5.l(dest, 2, this.token);
        Y5.l(dest, 3, this.displayName);
        Y5.l(dest, 4, this.photoUrl);
        Y5.l(dest, 5, this.locale);
        Y5.k(dest, 6, this.primaryAccount, flags);
        Y5.k(dest, 7, this.secondaryAccount, flags);
        Y5.q(dest, headerStart);
    }
}
