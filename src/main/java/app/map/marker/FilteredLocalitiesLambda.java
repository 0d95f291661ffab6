/*
 * Coroutine body that redraws the locality markers on the map from a response and a set of
 * filters. g builds a fresh instance through o, bound to the given continuation, and runs r on it
 * with the unit value, so each launch carries the same captured loader, response, filters and
 * callback. r does nothing until the map style is ready. It then re-registers the symbol click
 * listener, clears the loader's ids and the map's features, narrows the localities by each filter
 * that is set, stores them on the loader and adds them one by one. It finishes by installing a
 * style listener and, when the map is in use, queuing a cluster action.
 */
package app.map.marker;

import app.map.MapClusterAction;
import app.map3.MapState;
import app.offline.LibraryTab;
import app.ui2.DispatchTask;

import C8.l_2;

import L9.j_2;

import K6.p_2;

import N8.x;

import cz.prideno.venku.app.data.LocalityFilters;
import cz.prideno.venku.app.data.model.Locality;
import cz.prideno.venku.app.data.model.response.MapLocalitiesResponse;

import account.ui.v0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import n8.B_2;

import o8.n_2;
import o8.u_2;

public final class FilteredLocalitiesLambda extends t8.i_2 implements B8.e_2 {
    public final LocalityMarkerLoader this$0;
    public final MapLocalitiesResponse $response;
    public final LocalityFilters $filters;
    /**
     * Callback handed to the click listener; it is not called while filtering.
     */
    public final B8.c_2 $onFiltered;

    public FilteredLocalitiesLambda(LocalityMarkerLoader localityMarkerLoader, MapLocalitiesResponse mapLocalitiesResponse, LocalityFilters localityFilters, B8.c_2 function1, r8.c_2 continuationX) {
        super(2, continuationX);
        this.this$0 = localityMarkerLoader;
        this.$response = mapLocalitiesResponse;
        this.$filters = localityFilters;
        this.$onFiltered = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Neither o nor r reads the receiver obj; only the continuation reaches the new instance.
        return ((FilteredLocalitiesLambda) o((x) obj, (r8.c_2) obj2)).r(B_2.a);
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuationX) {
        return new FilteredLocalitiesLambda(this.this$0, this.$response, this.$filters, this.$onFiltered, continuationX);
    }

    @Override
    public final Object r(Object obj) {
        List localities;
        int i = 0;
        v0_2.g(obj);
        MapState mapState = this.this$0.symbolManager;
        // If the style is not ready, nothing is touched: old markers, ids and listeners stay, and
        // unit is returned.
        if (mapState.isStyleReady()) {
            B8.c_2 function1 = this.$onFiltered;
            final LocalityMarkerLoader localityMarkerLoader = this.this$0;
            j_2 symbolManagerOfMapState = mapState.symbolManager;
            if (symbolManagerOfMapState != null) {
                // A missing symbol manager only skips the click listener; markers are still added
                // below. The earlier run's listener goes, so a tap opens the detail once.
                symbolManagerOfMapState.g.removeIf(listener -> listener instanceof SymbolClickListener);
                symbolManagerOfMapState.g.add(new SymbolClickListener(function1, localityMarkerLoader));
            }
            LocalityFilters localityFilters = this.$filters;
            l_2.f("filters", localityFilters);
            // Clearing ids and features first keeps markers from the previous filter off the map
            // before addLocality starts again from the new list.
            localityMarkerLoader.loadedIds.clear();
            mapState.clearFeatures();
            MapLocalitiesResponse mapLocalitiesResponse = this.$response;
            // A null response or a null list falls back to u_2.U instead of failing on getList or
            // on iteration.
            if (mapLocalitiesResponse == null || (localities = mapLocalitiesResponse.getList()) == null) {
                localities = u_2.U;
            }
            // Filters combine by AND: each one that is set narrows the list left by the previous
            // one. With no filter set, the full list is stored unchanged.
            if (localityFilters.isEmpty()) {
                localityMarkerLoader.localities = localities;
            } else {
                if (localityFilters.getLocalityType() != null) {
                    Iterable $this$MarkerFilterLoaderLambda$4 = (Iterable) localities;
                    Collection destination$iv$iv = new ArrayList();
                    for (Object element$iv$iv : $this$MarkerFilterLoaderLambda$4) {
                        Locality it = (Locality) element$iv$iv;
                        LibraryTab localityType = localityFilters.getLocalityType();
                        // The ordinal is mapped per element through PlayStateMapping; a null type
                        // would give -1, which reaches the throw below.
                        int z = localityType == null ? -1 : PlayStateMapping.$SwitchMap$app$offline$LibraryTab[localityType.ordinal()];
                        boolean zAreEqual;
                        // 1 = playing, 2 = finished, 3 = favorite; anything else is unmapped
                        if (z != 1) {
                            if (z != 2) {
                                if (z != 3) {
                                    // The throw escapes r, so no markers are added on this run
                                    // even though ids and features were already cleared.
                                    throw new p_2(0);
                                }
                                zAreEqual = l_2.b(it.isFavorite(), true);
                            } else {
                                zAreEqual = l_2.b(it.isFinished(), true);
                            }
                        } else {
                            zAreEqual = l_2.b(it.isPlaying(), true);
                        }
                        if (zAreEqual) {
                            destination$iv$iv.add(element$iv$iv);
                        }
                    }
                    localities = (List) destination$iv$iv;
                }
                // Inclusive bound: with a minimum of 5, a locality whose colour sum is exactly 5
                // stays and one with 4 is dropped.
                if (localityFilters.getMinPointsCount() != null) {
                    List $this$MarkerFilterLoaderLambda$5 = localities;
                    Collection destination$iv$iv2 = new ArrayList();
                    for (Object element$iv$iv2 : $this$MarkerFilterLoaderLambda$5) {
                        Locality it2 = (Locality) element$iv$iv2;
                        if (it2.getColors().getSum() >= localityFilters.getMinPointsCount().intValue()) {
                            destination$iv$iv2.add(element$iv$iv2);
                        }
                    }
                    localities = (List) destination$iv$iv2;
                }
                // Any overlap is enough: chosen difficulties A and B keep a locality whose colours
                // contain only B, and the inner loop stops at the first match.
                if (!localityFilters.getDifficulties().isEmpty()) {
                    List $this$MarkerFilterLoaderLambda$6 = localities;
                    Collection destination$iv$iv3 = new ArrayList();
                    for (Object element$iv$iv3 : $this$MarkerFilterLoaderLambda$6) {
                        Locality it3 = (Locality) element$iv$iv3;
                        boolean anyank = false;
                        for (Object obj2 : (Iterable) localityFilters.getDifficulties()) {
                            if (it3.getColors().containsDifficulty((String) obj2)) {
                                anyank = true;
                                break;
                            }
                        }
                        if (anyank) {
                            destination$iv$iv3.add(element$iv$iv3);
                        }
                    }
                    localities = (List) destination$iv$iv3;
                }
                // Also inclusive: a rating of 4.0 passes a minimum of 4.0, while 3.9 does not.
                if (localityFilters.getMinRating() != null) {
                    List $this$MarkerFilterLoaderLambda$7 = localities;
                    Collection destination$iv$iv4 = new ArrayList();
                    for (Object element$iv$iv4 : $this$MarkerFilterLoaderLambda$7) {
                        Locality it4 = (Locality) element$iv$iv4;
                        if (it4.getRating() >= localityFilters.getMinRating().floatValue()) {
                            destination$iv$iv4.add(element$iv$iv4);
                        }
                    }
                    localities = (List) destination$iv$iv4;
                }
                localityMarkerLoader.localities = localities;
            }
            // Markers are added from the stored list, so loader.localities and the markers of this
            // run hold the same entries in the same order.
            for (Object item$iv : localityMarkerLoader.localities) {
                int r2 = i + 1;
                if (i < 0) {
                    n_2.l();
                    throw null;
                }
                Locality it5 = (Locality) item$iv;
                localityMarkerLoader.addLocality(it5);
                i = r2;
            }
            // Replaces any earlier style listener with a DispatchTask bound to the loader.
            mapState.styleListener = new DispatchTask(13, localityMarkerLoader);
            // When useMap is false only the listener is stored and no cluster action is queued.
            if (mapState.useMap) {
                mapState.withMapAndStyle(new MapClusterAction(2, mapState));
            }
        }
        // Returns unit whether or not the style was ready.
        return B_2.a;
    }
}
