// Stand-in for org.maplibre.android.WellKnownTileServer, under the minified name the app calls.
package u9;

public enum e_2 {
    MapLibre,
    MapTiler,
    Mapbox
}
