// Stand-in for com.google.android.libraries.identity.googleid.GetGoogleIdOption, under the minified name the app calls.
package q5;

public final class a_2 {
    public final String serverClientId;
    public final String nonce;

    public a_2(String serverClientId, String nonce) {
        if (serverClientId.isEmpty()) {
            throw new IllegalArgumentException("serverClientId should not be empty");
        }
        this.serverClientId = serverClientId;
        this.nonce = nonce;
    }
}
