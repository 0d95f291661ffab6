// Stand-in for androidx.credentials.GetCredentialRequest, under the minified name the app calls.
package u2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class j_2 {
    /** The credential options asked for. */
    public final List<Object> a;

    public j_2(List<?> credentialOptions) {
        if (credentialOptions.isEmpty()) {
            throw new IllegalArgumentException("credentialOptions should not be empty");
        }
        this.a = Collections.unmodifiableList(new ArrayList<>(credentialOptions));
    }
}
