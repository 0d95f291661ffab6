// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule, under the minified name the app builds (a = the application context).
package H1;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
