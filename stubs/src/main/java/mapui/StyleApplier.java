// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package mapui;

public class StyleApplier {
    public StyleApplier(Object p0, boolean p1) {
    }
    public void invoke(org.maplibre.android.maps.MapView p0, org.maplibre.android.maps.MapLibreMap p1) {}
}
