// Stand-in for com.google.android.material.resources.TextAppearanceFontCallback, under the minified name the app calls.
package account.ui;

import android.graphics.Typeface;

public abstract class B0_2 {
    /** onFontRetrievalFailed(reason). */
    public abstract void b(int reason);

    /** onFontRetrieved(typeface, fontResolvedSynchronously). */
    public abstract void c(Typeface typeface, boolean fontResolvedSynchronously);
}
