// Stand-in for androidx.credentials.GetCredentialResponse, under the minified name the app calls.
package u2;

public final class k_2 {
    /** The credential. */
    public final Object a;

    public k_2(Object credential) {
        this.a = credential;
    }
}
