// Stand-in for org.maplibre.android.maps.UiSettings, under the minified name the app calls (only the flags the app sets).
package org.maplibre.android.maps;

public class O_2 {
    public boolean m;
    public boolean logoEnabled = true;

    /** Shows or hides the logo. */
    public void d(boolean enabled) {
        logoEnabled = enabled;
    }
}
