/*
 * Runs one of three actions when invoked, picked by kind and fed by the stored payload. Kind 0
 * measures a child against a width read from the payload and hands placement to a LayoutCallback.
 * Kind 1 moves the camera of the MapLibreMap argument to the payload LatLng. Any other kind
 * reclusters the visible symbols of the payload MapState, diffing against the Symbol list in
 * mapState.pendingFeatures and writing the result back there, so each run starts from what the
 * previous run left.
 */
package app.map;

import app.map3.MapState;

import app.image.TextFormatter;

import clustering.ClusterEngine;

import clustering.ClusterResult;

import symbols.ClusteringUtil;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.camera.CameraPosition;

import org.maplibre.android.geometry.LatLng;

import org.maplibre.android.geometry.LatLngBounds;

import org.maplibre.android.maps.MapLibreMap;

import org.maplibre.android.maps.Style;

import org.maplibre.android.plugins.annotation.Symbol;

import org.maplibre.android.plugins.annotation.SymbolManager;

import org.maplibre.android.plugins.annotation.SymbolOptions;

import android.util.Log;

import java.util.ArrayList;

import java.util.Set;

public final class MapClusterAction implements Function3 {
    /**
     * kind decides how payload and the invoke arguments are cast: 0 expects a Function0 payload, 1
     * a LatLng, and anything else a MapState.
     */
    public final int kind;
    public final Object payload;

    public MapClusterAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.payload;
                q1.M_2 measureScope = (q1.M_2) obj;
                q1.J_2 measurable = (q1.J_2) obj2;
                P1.a_2 constraints = (P1.a_2) obj3;
                // The payload is called on every measure pass, so the width follows whatever value
                // it returns at that moment.
                float width = ((P1.f) function0.invoke()).U;
                // When P1.f.a reports width unequal to Float.NaN, width is converted through
                // measureScope.G; otherwise 0 is used. P1.b_2.f combines that value with
                // constraints.a to give maxWidth.
                int maxWidth = P1.b_2.f(constraints.a, !P1.f.a(width, Float.NaN) ? measureScope.G(width) : 0);
                q1.Z_2 placeable = measurable.a(P1.a_2.a(constraints.a, 0, 0, maxWidth, 0, 11));
                // The placeable's U and V go to measureScope.F together with a LayoutCallback of
                // kind 0, which places the placeable at (0, 0) through q1.Y_2.e.
                return measureScope.F(placeable.U, placeable.V, o8.v_2.U, new LayoutCallback(placeable, 0));
            case 1:
                LatLng latLng = (LatLng) this.payload;
                MapLibreMap map = (MapLibreMap) obj2;
                // Only the target of the new CameraPosition is set; zoom, tilt and bearing are
                // passed as -1.0 and padding as null.
                x9.c_2 update = h5.i6_2.b(new CameraPosition(latLng, -1.0, -1.0, -1.0, null));
                map.e();
                map.d.a(map, update, 300, null);
                return Unit.INSTANCE;
            default:
                MapState mapState = (MapState) this.payload;
                MapLibreMap clusterMap = (MapLibreMap) obj2;
                Style style = (Style) obj3;
                // activeSymbols holds the Symbol objects created by earlier runs, while
                // mapState.features holds the SymbolOptions of every marker that may be shown.
                SymbolManager symbolManager = mapState.symbolManager;
                ArrayList activeSymbols = mapState.pendingFeatures;
                // Without both a symbol manager and a location tracker on the state, nothing
                // changes and Unit is returned.
                if (symbolManager != null) {
                    ClusterEngine clusterEngine = mapState.locationTracker;
                    if (clusterEngine != null) {
                        ArrayList allSymbols = mapState.features;
                        Set processed = clusterEngine.processedSymbols;
                        // Only options whose LatLng lies inside these bounds take part; options
                        // outside never seed or join a cluster in this run.
                        LatLngBounds bounds = clusterMap.c.e().Y;
                        double zoom = clusterMap.a().zoom;
                        ArrayList visible = new ArrayList();
                        for (Object item : allSymbols) {
                            LatLng position = ((SymbolOptions) item).getLatLng();
                            if (bounds.contains(position)) {
                                visible.add(item);
                            }
                        }
                        // processed lives on the ClusterEngine and outlasts a run; clearing it
                        // first stops options grouped in an earlier run from being skipped now.
                        processed.clear();
                        ClusterResult clusterResult;
                        // At exactly zoom 14 the close branch wins and at exactly 8 the far
                        // branch, so the middle branch covers zoom strictly between 8 and 14.
                        if (zoom >= 14.0d) {
                            // Close zoom: drop all clusters and show every visible marker.
                            ArrayList toAdd = new ArrayList();
                            ArrayList toRemove = new ArrayList();
                            // Active markers are only used here to skip options already shown;
                            // this branch never removes them, even once they have left the bounds.
                            ArrayList activeClusters = ClusteringUtil.activeClusters(activeSymbols);
                            ArrayList activeMarkers = ClusteringUtil.activeMarkers(activeSymbols);
                            for (Object item : activeClusters) {
                                Symbol symbol = (Symbol) item;
                                symbolManager.b(symbol);
                                toRemove.add(symbol);
                            }
                            for (Object item : visible) {
                                SymbolOptions options = (SymbolOptions) item;
                                Integer id = ClusteringUtil.idOfOptions(options);
                                if (id == null) {
                                    Log.e("ClusteringUtil", "Symbol doesn't have internal ID set under s_id key, this means symbol can't work properly on clustering logic. Check your mapState.addSymbol() implementations.");
                                } else if (ClusteringUtil.findSymbol(id, activeMarkers) == null) {
                                    toAdd.add(symbolManager.a(options));
                                }
                            }
                            clusterResult = new ClusterResult(toAdd, toRemove);
                        } else if (zoom <= 8.0d) {
                            // Far zoom: replace everything with clusters of symbols within 100 km.
                            ArrayList toAdd = new ArrayList();
                            ArrayList toRemove = new ArrayList();
                            // Every active symbol, marker or cluster, is passed to symbolManager.b
                            // and listed in toRemove, so the far view is rebuilt from scratch on
                            // each run.
                            for (Object item : activeSymbols) {
                                Symbol symbol = (Symbol) item;
                                symbolManager.b(symbol);
                                toRemove.add(symbol);
                            }
                            for (Object item : visible) {
                                SymbolOptions options = (SymbolOptions) item;
                                // Grouping depends on the order of mapState.features. Example:
                                // options A, B and C in that order, with A to B and B to C each
                                // 60000 apart and A to C 120000: seed A takes A and B, B is
                                // skipped as processed, and C forms a cluster of one.
                                if (!processed.contains(options)) {
                                    ArrayList nearby = new ArrayList();
                                    for (Object other : visible) {
                                        SymbolOptions otherOptions = (SymbolOptions) other;
                                        // The seed is within range of itself, so every unprocessed
                                        // symbol yields a cluster, even one of size 1. Members of
                                        // earlier clusters are excluded here, as at middle
                                        // zoom.
                                        if (ClusterEngine.distance(options.getLatLng().b(), options.getLatLng().c(), otherOptions.getLatLng().b(), otherOptions.getLatLng().c()) <= 100000.0d && !processed.contains(other)) {
                                            nearby.add(other);
                                        }
                                    }
                                    if (nearby.isEmpty()) {
                                        continue;
                                    }
                                    ArrayList latitudes = new ArrayList(o8.o_2.m(nearby, 10));
                                    for (Object member : nearby) {
                                        latitudes.add(Double.valueOf(((SymbolOptions) member).getLatLng().b()));
                                    }
                                    double centerLatitude = o8.m_2.s(latitudes);
                                    ArrayList longitudes = new ArrayList(o8.o_2.m(nearby, 10));
                                    for (Object member : nearby) {
                                        longitudes.add(Double.valueOf(((SymbolOptions) member).getLatLng().c()));
                                    }
                                    double centerLongitude = o8.m_2.s(longitudes);
                                    for (Object member : nearby) {
                                        // A member without an id is logged but still counts toward
                                        // the cluster size and centre.
                                        if (ClusteringUtil.idOfOptions((SymbolOptions) member) == null) {
                                            Log.e("ClusteringUtil", "Symbol doesn't have internal ID set under s_id key, this means symbol can't work properly on clustering logic. Check your mapState.addSymbol() implementations.");
                                            processed.add(options);
                                        }
                                    }
                                    processed.addAll(nearby);
                                    // createClusterSymbol gets the member count and the centre
                                    // values from o8.m_2.s over the members' latitudes and
                                    // longitudes; its result goes into toAdd.
                                    toAdd.add(clusterEngine.createClusterSymbol(symbolManager, style, nearby.size(), centerLatitude, centerLongitude));
                                }
                            }
                            clusterResult = new ClusterResult(toAdd, toRemove);
                        } else {
                            // Middle zoom: cluster within a zoom dependent radius, keep lone markers.
                            ArrayList toAdd = new ArrayList();
                            ArrayList toRemove = new ArrayList();
                            // Active clusters are all removed here, but an active marker stays
                            // unless it ends up inside a new cluster.
                            ArrayList activeClusters = ClusteringUtil.activeClusters(activeSymbols);
                            for (Object item : activeClusters) {
                                Symbol symbol = (Symbol) item;
                                symbolManager.b(symbol);
                                toRemove.add(symbol);
                            }
                            // The first matching range decides: zoom 8.5 falls in 6 to 9 and gives
                            // 30000, while zoom 11 matches none and gives 20000. Unlike the far
                            // band, the test below is strictly less than the radius.
                            int radius;
                            if (0.0d <= zoom && zoom <= 3.0d) {
                                radius = 100000;
                            } else if (3.0d <= zoom && zoom <= 6.0d) {
                                radius = 50000;
                            } else if (6.0d <= zoom && zoom <= 9.0d) {
                                radius = 30000;
                            } else {
                                radius = 20000;
                            }
                            ArrayList activeMarkers = ClusteringUtil.activeMarkers(activeSymbols);
                            Log.d("jdoe", "==================   START   ========================");
                            Log.d("jdoe", "active clusters: " + o8.m_2.C(activeClusters, null, null, null, new TextFormatter(6), 31));
                            Log.d("jdoe", "active markers: " + o8.m_2.C(activeMarkers, null, null, null, new TextFormatter(7), 31));
                            for (Object item : visible) {
                                SymbolOptions options = (SymbolOptions) item;
                                if (!processed.contains(options)) {
                                    ArrayList nearby = new ArrayList();
                                    for (Object other : visible) {
                                        SymbolOptions otherOptions = (SymbolOptions) other;
                                        boolean inRange = ClusterEngine.distance(options.getLatLng().b(), options.getLatLng().c(), otherOptions.getLatLng().b(), otherOptions.getLatLng().c()) < radius;
                                        // Options sharing the seed's id are excluded, which keeps
                                        // the seed itself out; two options both lacking an id also
                                        // count as the same, since areEqual treats two nulls as
                                        // equal.
                                        boolean sameId = Intrinsics.areEqual(ClusteringUtil.idOfOptions(options), ClusteringUtil.idOfOptions(otherOptions));
                                        boolean alreadyProcessed = processed.contains(otherOptions);
                                        if (inRange && !sameId && !alreadyProcessed) {
                                            nearby.add(other);
                                        }
                                    }
                                    // A cluster needs at least two neighbours besides the seed, so
                                    // the smallest has three members; a seed with one neighbour is
                                    // shown alone, and that neighbour may still join a later
                                    // cluster.
                                    if (nearby.size() > 1) {
                                        nearby.add(options);
                                        ArrayList latitudes = new ArrayList(o8.o_2.m(nearby, 10));
                                        for (Object member : nearby) {
                                            latitudes.add(Double.valueOf(((SymbolOptions) member).getLatLng().b()));
                                        }
                                        double centerLatitude = o8.m_2.s(latitudes);
                                        ArrayList longitudes = new ArrayList(o8.o_2.m(nearby, 10));
                                        for (Object member : nearby) {
                                            longitudes.add(Double.valueOf(((SymbolOptions) member).getLatLng().c()));
                                        }
                                        double centerLongitude = o8.m_2.s(longitudes);
                                        for (Object member : nearby) {
                                            Integer memberId = ClusteringUtil.idOfOptions((SymbolOptions) member);
                                            if (memberId == null) {
                                                Log.e("ClusteringUtil", "Symbol doesn't have internal ID set under s_id key, this means symbol can't work properly on clustering logic. Check your mapState.addSymbol() implementations.");
                                                processed.add(options);
                                            } else {
                                                // Members already drawn as active markers are passed
                                                // to symbolManager.b and listed in toRemove, so the
                                                // cluster takes their place.
                                                Symbol marker = ClusteringUtil.findSymbol(memberId, activeMarkers);
                                                if (marker != null) {
                                                    symbolManager.b(marker);
                                                    toRemove.add(marker);
                                                    Log.d("jdoe", "removing symbol " + memberId + " because it's part of cluster");
                                                }
                                            }
                                        }
                                        processed.addAll(nearby);
                                        toAdd.add(clusterEngine.createClusterSymbol(symbolManager, style, nearby.size(), centerLatitude, centerLongitude));
                                        Log.d("jdoe", "added cluster for: " + o8.m_2.C(nearby, null, null, null, new TextFormatter(8), 31));
                                    } else {
                                        Integer id = ClusteringUtil.idOfOptions(options);
                                        if (id == null) {
                                            Log.e("ClusteringUtil", "Symbol doesn't have internal ID set under s_id key, this means symbol can't work properly on clustering logic. Check your mapState.addSymbol() implementations.");
                                            processed.add(options);
                                        } else if (ClusteringUtil.findSymbol(id, activeMarkers) == null) {
                                            toAdd.add(symbolManager.a(options));
                                            // Only a newly created marker is marked processed; an
                                            // already active one stays unmarked, so a later seed
                                            // can still pull it into a cluster and remove it.
                                            processed.add(options);
                                            Log.d("jdoe", "marker added visible: " + ClusteringUtil.idOfOptions(options));
                                        }
                                    }
                                }
                            }
                            clusterResult = new ClusterResult(toAdd, toRemove);
                        }
                        // Every symbol in toRemove has already gone through symbolManager.b;
                        // removals are applied to pendingFeatures before additions, leaving the
                        // list as the next run's record.
                        ArrayList removed = clusterResult.toRemove;
                        for (Object item : removed) {
                            Symbol symbol = (Symbol) item;
                            Log.d("jdoe", "mapState - removing active symbol: " + ClusteringUtil.idOfSymbol(symbol));
                            activeSymbols.remove(symbol);
                        }
                        ArrayList added = clusterResult.toAdd;
                        // Each item of toAdd is cast to Symbol here, so the results of
                        // createClusterSymbol and symbolManager.a have to be Symbol objects.
                        for (Object item : added) {
                            Symbol symbol = (Symbol) item;
                            Log.d("jdoe", "mapState - adding active symbol: " + ClusteringUtil.idOfSymbol(symbol));
                            activeSymbols.add(symbol);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
