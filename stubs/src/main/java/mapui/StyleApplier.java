// Stand-in for a Compose library class, under the minified name the app calls.
package mapui;

public class StyleApplier {
    public StyleApplier(Object p0, boolean p1) {
    }
    public void invoke(org.maplibre.android.maps.MapView p0, org.maplibre.android.maps.MapLibreMap p1) {}
}
