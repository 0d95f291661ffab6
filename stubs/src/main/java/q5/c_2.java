// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException, under the minified name the app calls.
package q5;

public final class c_2 extends Exception {
    public c_2(Throwable cause) {
        super(cause);
    }
}
