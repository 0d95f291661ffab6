// Stand-in for androidx.credentials.exceptions.GetCredentialException, under the minified name the app calls.
package v2;

public class a_2 extends Exception {
    public static final String TYPE_NO_CREDENTIAL = "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL";

    public final String type;

    public a_2(String type, String message) {
        super(message);
        this.type = type;
    }
}
