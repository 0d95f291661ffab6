// Stand-in for org.maplibre.android.maps.MapView, under the minified name the app calls.
package org.maplibre.android.maps;

import android.content.Context;
import android.util.AttributeSet;

public class F_2 extends MapView {
    public F_2(Context context) {
        super(context);
    }

    public F_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
