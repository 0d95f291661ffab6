// Stand-in for the MapView's widget holder, under the minified name the app calls: V is the attribution manager, W the UI settings.
package org.maplibre.android.maps;

public class x {
    public Object V;
    public Object W;

    public x(b_2 attribution, O_2 uiSettings) {
        this.V = attribution;
        this.W = uiSettings;
    }
}
