package geo;

import core.Pair2;

import cz.prideno.venku.app.data.model.PGWData;

import org.locationtech.proj4j.BasicCoordinateTransform;
import org.locationtech.proj4j.CRSFactory;
import org.locationtech.proj4j.CoordinateReferenceSystem;
import org.locationtech.proj4j.ProjCoordinate;
import org.maplibre.android.geometry.LatLng;

/**
 * World-file geometry for the map overlays: the affine pixel-to-map step and the projection to
 * WGS84 through proj4j (app.data.codec.GeoReferencesKt holds the same steps against proj4j's
 * minified internals).
 */
public final class PgwProjection {
    private static final CRSFactory CRS_FACTORY = new CRSFactory();

    private PgwProjection() {
    }

    /** The map coordinate (x, y) of a pixel of the image the world file describes. */
    public static Pair2 pixelToWorld(PGWData data, double pixelX, double pixelY) {
        double x = data.getPixelSizeX() * pixelX + data.getRotationX() * pixelY + data.getUpperLeftX();
        double y = data.getRotationY() * pixelX + data.getPixelSizeY() * pixelY + data.getUpperLeftY();
        return new Pair2(x, y);
    }

    /** A coordinate of the given CRS (e.g. "EPSG:32633") as WGS84. */
    public static LatLng toLatLng(double x, double y, String epsg) {
        BasicCoordinateTransform transform = new BasicCoordinateTransform(crs(epsg), crs("EPSG:4326"));
        ProjCoordinate result = new ProjCoordinate();
        transform.transform(new ProjCoordinate(x, y), result);
        return new LatLng(result.y, result.x);
    }

    /** WGS84 and its UTM north zones (EPSG:326zz) by their parameters, as proj4j's core has no EPSG registry; other codes by name. */
    private static CoordinateReferenceSystem crs(String epsg) {
        if (epsg.equals("EPSG:4326")) {
            return CRS_FACTORY.createFromParameters(epsg, "+proj=longlat +datum=WGS84 +no_defs");
        }
        if (epsg.startsWith("EPSG:326") && epsg.length() == 10) {
            return CRS_FACTORY.createFromParameters(epsg, "+proj=utm +zone=" + Integer.parseInt(epsg.substring(8)) + " +datum=WGS84 +units=m +no_defs");
        }
        return CRS_FACTORY.createFromName(epsg);
    }
}
