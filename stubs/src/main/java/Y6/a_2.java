// Stand-in for androidx.credentials.CredentialManager, under the minified name the app calls: no Google account is signed in here.
package Y6;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** getCredential: finds no Google account to sign in with and fails as the credential manager does. */
    public u2.k_2 p(Context context, u2.j_2 request) throws v2.a_2 {
        boolean googleAsked = false;
        for (Object option : request.a) {
            googleAsked |= option instanceof q5.a_2;
        }
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        if (!googleAsked || accounts.length == 0) {
            throw new v2.a_2(v2.a_2.TYPE_NO_CREDENTIAL, "No credentials available");
        }
        throw new v2.a_2(v2.a_2.TYPE_NO_CREDENTIAL, "No Google ID token can be issued for " + accounts[0].name + " on this device");
    }
}
