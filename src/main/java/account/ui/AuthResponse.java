/*
 * Holds an o8_2, a title, a description and four arrays as final fields, and writes them into an
 * Android Parcel as fields 1 to 7 in constructor order.
 */
package account.ui;

import android.os.Parcel;
import android.os.Parcelable;
import account.ui.Y5;
import account.ui.a_2;
import account.ui.h8_2;
import account.ui.m8_2;
import account.ui.o8_2;
import account.ui.p8_2;

public final class AuthResponse extends L4.a_2 {
    public static final Parcelable.Creator<AuthResponse> CREATOR = new a_2(18);
    public final o8_2 metadata;
    public final String title;
    public final String description;
    public final p8_2[] items;
    public final m8_2[] groups;
    public final String[] tags;
    public final h8_2[] links;

    public AuthResponse(o8_2 metadata, String title, String description, p8_2[] items, m8_2[] groups, String[] tags, h8_2[] links) {
        this.metadata = metadata;
        this.title = title;
        this.description = description;
        this.items = items;
        this.groups = groups;
        this.tags = tags;
        this.links = links;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Every write must sit between Y5.p and the Y5.q call that takes its result.
        int headerStart = Y5.p(dest, 20293);
        Y5.k(dest, 1, this.metadata, flags);
        Y5.l(dest, 2, this.title);
        Y5.l(dest, 3, this.description);
        // The three typed arrays go through Y5.n with the flags; the String array tags goes
        // through Y5.m, which gets no flags.
        Y5.n(dest, 4, this.items, flags);
        Y5.n(dest, 5, this.groups, flags);
        Y5.m(dest, 6, this.tags);
        Y5.n(dest, 7, this.links, flags);
        Y5.q(dest, headerStart);
    }
}
