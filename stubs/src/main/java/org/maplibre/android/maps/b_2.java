// Stand-in for the MapView's attribution-dialog manager, under the minified name the app calls; X is the open dialog.
package org.maplibre.android.maps;

import android.app.Dialog;

public class b_2 {
    public Dialog X;
}
