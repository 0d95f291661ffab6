// Stand-in for androidx.credentials.CustomCredential, under the minified name the app calls.
package u2;

import android.os.Bundle;

public final class h {
    /** Credential type. */
    public final String a;
    /** Credential data. */
    public final Bundle b;

    public h(String type, Bundle data) {
        if (type.isEmpty()) {
            throw new IllegalArgumentException("type should not be empty");
        }
        this.a = type;
        this.b = data;
    }
}
