// Stand-in for androidx.hilt.navigation.compose's hiltViewModelFactory / createHiltViewModelFactory,
// under the minified name the app calls: the Hilt factory (h8.f) behind the owner's default factory.
package account.ui;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.j_2;

public final class F7_2 {
    private F7_2() {
    }

    /** null when the owner has no default factory. */
    public static h8.f a(c0_2 owner, H0.Composer composer) {
        if (!(owner instanceof j_2)) {
            return null;
        }
        Z_2 delegate = ((j_2) owner).e();
        if (delegate instanceof h8.f) {
            return (h8.f) delegate;
        }
        return new h8.f(null, delegate, null);
    }
}
