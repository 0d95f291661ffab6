/*
 * Adds a georeferenced raster image to a loaded MapLibre style, as an image source plus a raster
 * layer. It reads the world file and decodes the bitmap to learn its pixel size. It then projects
 * the four pixel corners to map coordinates and on to latitude and longitude, using a UTM code
 * chosen from the zone. The source and layer are built under ids derived from the image file name.
 * If the world file cannot be parsed or the bitmap cannot be decoded, nothing is added. The layer
 * goes below the first location shadow layer if one exists, otherwise on top, and add failures are
 * printed rather than rethrown.
 */
package app.map3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cz.prideno.venku.app.data.model.PGWData;

import java.io.File;
import java.net.URI;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngQuad;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.CannotAddLayerException;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.RasterLayer;
import org.maplibre.android.style.sources.CannotAddSourceException;
import org.maplibre.android.style.sources.ImageSource;
import org.maplibre.android.style.sources.Source;

import account.ui.PgwReader;

import core.EmptyAction;
import core.Pair2;

import files.FileUtils;

import function.Function3;

import geo.PgwProjection;

import intrinsics.Intrinsics;

import strings.StringsKt;

public final class ImageOverlayAdder implements Function3 {
    /**
     * The image file's base name serves as the source id and, with the overlay-layer_ prefix, as
     * the layer id.
     */
    public final File imageFile;
    public final File worldFile;
    /**
     * Only 34 changes the projection; any other value, including 33, uses the zone 33 code.
     */
    public final int zone;

    public ImageOverlayAdder(File file, File file2, int i, MapState mapState) {
        this.imageFile = file;
        this.worldFile = file2;
        this.zone = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        File worldFile = this.worldFile;
        MapView view = (MapView) obj;
        MapLibreMap map = (MapLibreMap) obj2;
        Style style = (Style) obj3;
        Intrinsics.checkNotNullParameter("view", view);
        Intrinsics.checkNotNullParameter("map", map);
        Intrinsics.checkNotNullParameter("style", style);
        Object shadowLayer = null;
        Pair2 overlay = null;
        // Leaving this block early, through the parse failure below or a null bitmap, leaves
        // overlay null, so no layer or source is added.
        readOverlay:
        {
            PGWData pgwData;
            try {
                String path = worldFile.getPath();
                // A world file that PgwReader rejects with IllegalArgumentException is printed and
                // skipped; other exceptions propagate out of invoke.
                pgwData = PgwReader.read(new File(path));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                break readOverlay;
            }
            File imageFile = this.imageFile;
            // decodeFile returns null for a missing or undecodable image, which skips the overlay.
            Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getPath());
            if (bitmap != null) {
                PGWData.Companion companion = PGWData.Companion;
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                int zone = this.zone;
                // EPSG:32633 and EPSG:32634 are the WGS 84 UTM codes for zones 33 north and 34
                // north.
                String epsg = "EPSG:32633";
                if (zone != 33 && zone == 34) {
                    epsg = "EPSG:32634";
                }
                companion.getClass();
                // Projects the image corners from pixel space to map coordinates.
                Pair2 topLeft = PgwProjection.pixelToWorld(pgwData, 0.0, 0.0);
                // The corners use pixel coordinates at the image edges; for a 1000 by 800 image,
                // the bottom-right corner is pixel (1000, 800), not (999, 799).
                double widthPx = width;
                Pair2 topRight = PgwProjection.pixelToWorld(pgwData, widthPx, 0.0);
                double heightPx = height;
                Pair2 bottomLeft = PgwProjection.pixelToWorld(pgwData, 0.0, heightPx);
                Pair2 bottomRight = PgwProjection.pixelToWorld(pgwData, widthPx, heightPx);
                LatLng topLeftLatLng = PgwProjection.toLatLng(((Number) topLeft.first).doubleValue(), ((Number) topLeft.second).doubleValue(), epsg);
                LatLng topRightLatLng = PgwProjection.toLatLng(((Number) topRight.first).doubleValue(), ((Number) topRight.second).doubleValue(), epsg);
                LatLng bottomLeftLatLng = PgwProjection.toLatLng(((Number) bottomLeft.first).doubleValue(), ((Number) bottomLeft.second).doubleValue(), epsg);
                LatLng bottomRightLatLng = PgwProjection.toLatLng(((Number) bottomRight.first).doubleValue(), ((Number) bottomRight.second).doubleValue(), epsg);
                // LatLngQuad takes its corners clockwise from top-left, so bottom-right comes
                // before bottom-left here.
                LatLngQuad quad = new LatLngQuad(topLeftLatLng, topRightLatLng, bottomRightLatLng, bottomLeftLatLng);
                String sourceId = FileUtils.nameWithoutExtension(imageFile);
                // The raw path keeps the percent-encoding produced by toURI, so names with spaces
                // still form a valid file URI.
                URI uri = URI.create("file://" + imageFile.toURI().getRawPath());
                Intrinsics.checkNotNullExpressionValue("create(...)", uri);
                ImageSource source = new ImageSource();
                source.initialize(sourceId, quad);
                // checkThread runs before the native URL call, so this callback must run on the
                // thread that owns the map.
                source.checkThread();
                source.nativeSetUrl(uri.toString());
                String layerId = "overlay-layer_".concat(FileUtils.nameWithoutExtension(imageFile));
                // The layer refers to the source by the same base-name id the source was
                // initialized with, which links the two.
                String layerSourceId = FileUtils.nameWithoutExtension(imageFile);
                RasterLayer rasterLayer = new RasterLayer();
                rasterLayer.initialize(layerId, layerSourceId);
                overlay = new Pair2(rasterLayer, source);
            }
        }
        if (overlay != null) {
            try {
                Iterable layers = style.getLayers();
                Intrinsics.checkNotNullExpressionValue("getLayers(...)", layers);
                // Scans the layers in style order and keeps only the first whose id starts with
                // the location shadow prefix.
                for (Object candidate : layers) {
                    String id = ((Layer) candidate).getId();
                    Intrinsics.checkNotNullExpressionValue("getId(...)", id);
                    if (StringsKt.startsWith(id, "mapbox-location-shadow-layer", false)) {
                        shadowLayer = candidate;
                        break;
                    }
                }
                Layer layer = (Layer) shadowLayer;
                if (layer != null) {
                    // Placing the overlay beneath the location shadow keeps the user-location
                    // layers drawn above the image.
                    style.addLayerBelow((Layer) overlay.first, layer.getId());
                } else {
                    style.addLayer((Layer) overlay.first);
                }
                // If adding the layer throws, this source add is skipped; each failure is only
                // printed.
                style.addSource((Source) overlay.second);
            } catch (CannotAddLayerException e10) {
                e10.printStackTrace();
            } catch (CannotAddSourceException e11) {
                e11.printStackTrace();
            }
        }
        return EmptyAction.INSTANCE;
    }
}
