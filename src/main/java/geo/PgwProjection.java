package geo;

import core.Pair2;

import cz.prideno.venku.app.data.model.PGWData;

import org.locationtech.proj4j.BasicCoordinateTransform;
import org.locationtech.proj4j.CRSFactory;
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
        BasicCoordinateTransform transform = new BasicCoordinateTransform(CRS_FACTORY.createFromName(epsg), CRS_FACTORY.createFromName("EPSG:4326"));
        ProjCoordinate result = new ProjCoordinate();
        transform.transform(new ProjCoordinate(x, y), result);
        return new LatLng(result.y, result.x);
    }
}
