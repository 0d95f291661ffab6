// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential, under the minified name the app calls.
package q5;

import android.os.Bundle;

/**
 * Unlike the library class, this does not extend CustomCredential and keeps no phone number or
 * profile picture URI.
 */
public final class b_2 {
    public static final String TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    public static final String KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID";
    public static final String KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";
    public static final String KEY_DISPLAY_NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME";
    public static final String KEY_FAMILY_NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME";
    public static final String KEY_GIVEN_NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME";

    public final String id;
    public final String displayName;
    /** The ID token. */
    public final String c;
    /** Family name. */
    public final String d;
    /** Given name. */
    public final String e;

    public b_2(String id, String idToken, String displayName, String familyName, String givenName) {
        if (id.isEmpty()) {
            throw new IllegalArgumentException("id should not be empty");
        }
        if (idToken.isEmpty()) {
            throw new IllegalArgumentException("idToken should not be empty");
        }
        this.id = id;
        this.c = idToken;
        this.displayName = displayName;
        this.d = familyName;
        this.e = givenName;
    }

    /** createFrom(data). */
    public static b_2 createFrom(Bundle data) throws c_2 {
        try {
            String id = data.getString(KEY_ID);
            String idToken = data.getString(KEY_ID_TOKEN);
            if (id == null || idToken == null) {
                throw new IllegalArgumentException("Missing id or idToken");
            }
            return new b_2(id, idToken, data.getString(KEY_DISPLAY_NAME), data.getString(KEY_FAMILY_NAME), data.getString(KEY_GIVEN_NAME));
        } catch (RuntimeException e) {
            throw new c_2(e);
        }
    }
}
