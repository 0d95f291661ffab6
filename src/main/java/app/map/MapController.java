package app.map;

/** The map screen's state as the map view factory sees it; app.map3.MapState is the one implementation. */
public interface MapController {
}
