// Stand-in for a MapView runnable posted to the view, under the minified name the app calls: kind 0 re-lays the view out.
package org.maplibre.android.maps;

import android.view.View;

public final class y_2 implements Runnable {
    public final int kind;
    public final View view;

    public y_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        if (kind == 0) {
            view.requestLayout();
        } else {
            view.invalidate();
        }
    }
}
