/*
 * Adds one map marker per locality id by scheduling a kind 0 MarkerStyler on the shared MapState,
 * with loadedIds keeping out duplicates.
 */
package app.map.marker;

import app.map3.MapState;

import cz.prideno.venku.app.data.model.Locality;

import icons.MarkerResources;

import java.util.LinkedHashSet;
import java.util.List;

import o8.u_2;

public final class LocalityMarkerLoader {

    public final MapState symbolManager;

    public final MarkerResources resources;

    public List localities;

    public final LinkedHashSet loadedIds;

    public LocalityMarkerLoader(MapState mapState, MarkerResources markerResources) {
        this.symbolManager = mapState;
        this.resources = markerResources;
        this.localities = u_2.U;
        this.loadedIds = new LinkedHashSet();
    }

    public final void addLocality(Locality locality) {
        if (this.loadedIds.contains(locality.getId())) {
            return;
        }
        // The id is recorded before drawing is scheduled, so a repeated call for the same id
        // returns early even if the first marker has not been drawn yet.
        this.loadedIds.add(locality.getId());
        this.symbolManager.withMapAndStyle(new MarkerStyler(0, this, locality));
    }
}
