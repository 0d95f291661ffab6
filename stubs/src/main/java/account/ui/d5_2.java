// Stand-in for GoogleIdTokenCredential.createFrom, under the minified name the app calls (logic in q5.b_2).
package account.ui;

import android.os.Bundle;

public final class d5_2 {
    private d5_2() {
    }

    public static q5.b_2 a(Bundle data) throws q5.c_2 {
        return q5.b_2.createFrom(data);
    }
}
