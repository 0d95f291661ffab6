package app.login;

import app.map3.GoogleSignInHandler;

/**
 * Asks the credential manager for a Google ID token. The answer (or the error) reaches the
 * handler's state holder, which the login screen observes.
 */
public final class GoogleSignInTask extends t8.i_2 implements B8.e_2 {
    /** The backend's OAuth client id that Google issues the ID token for (a placeholder, like the map keys). */
    public static final String SERVER_CLIENT_ID = "YOUR_GOOGLE_SERVER_CLIENT_ID";

    public int label;
    public final GoogleSignInHandler handler;

    public GoogleSignInTask(GoogleSignInHandler handler, r8.c_2 continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((GoogleSignInTask) o(scope, (r8.c_2) continuation)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object scope, r8.c_2 continuation) {
        return new GoogleSignInTask(handler, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                account.ui.v0_2.g(result);
                label = 1;
                Object requested = handler.requestCredential(SERVER_CLIENT_ID, null, this);
                if (requested == s8.a_2.COROUTINE_SUSPENDED) {
                    return requested;
                }
                break;
            case 1:
                account.ui.v0_2.g(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return n8.B_2.a;
    }
}
