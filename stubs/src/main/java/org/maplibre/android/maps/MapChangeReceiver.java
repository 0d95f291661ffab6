// Stand-in for org.maplibre.android.maps.MapChangeReceiver: the view's map-change listener lists (a = clear).
package org.maplibre.android.maps;

import java.util.concurrent.CopyOnWriteArrayList;

public class MapChangeReceiver {
    public final CopyOnWriteArrayList<Object> f = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Object> g = new CopyOnWriteArrayList<>();

    public void a() {
        f.clear();
        g.clear();
    }
}
