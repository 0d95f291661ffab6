/*
 * Turns pixel positions into map coordinates, and reprojects map coordinates into latitude and
 * longitude. pixelToMap is a single affine formula over the PGWData values. projectToLatLng builds
 * a source and a target CRS on each call. It then pushes one ProjCoordinate through these steps in
 * turn: source axis order, source projection, prime meridian, datum shift, target meridian, target
 * projection and target axis order. Each step changes that coordinate in place, so the order of
 * steps matters.
 */
package app.data.codec;

import cz.prideno.venku.app.data.model.PGWData;

import org.locationtech.proj4j.BasicCoordinateTransform;
import org.locationtech.proj4j.CRSFactory;
import org.locationtech.proj4j.CoordinateReferenceSystem;
import org.locationtech.proj4j.CoordinateTransformFactory;
import org.locationtech.proj4j.ProjCoordinate;
import org.locationtech.proj4j.datum.AxisOrder;
import org.locationtech.proj4j.datum.Datum;
import org.locationtech.proj4j.datum.Grid;
import org.locationtech.proj4j.datum.PrimeMeridian;
import org.locationtech.proj4j.proj.Projection;
import org.maplibre.android.geometry.LatLng;

public final class GeoReferencesKt {
    // Applies the world-file affine transform to a pixel position.
    public static final n8.l_2 pixelToMap(PGWData data, double pixelX, double pixelY) {
        // Example: pixel sizes 0.5 and -0.5, no rotation, upper-left (1000, 2000) and pixel (10,
        // 20) give x = 0.5*10 + 1000 = 1005 and y = -0.5*20 + 2000 = 1990. The n8.l_2 holds x
        // first, then y.
        return new n8.l_2(Double.valueOf(((data.getPixelSizeX() * pixelX) + data.getUpperLeftX()) + (data.getRotationX() * pixelY)), Double.valueOf(((data.getRotationY() * pixelX) + data.getUpperLeftY()) + (data.getPixelSizeY() * pixelY)));
    }

    // Projects a coordinate from the given CRS to WGS84 (EPSG:4326).
    public static LatLng projectToLatLng(double x, double y, String projCode) {
        new CRSFactory();
        CoordinateReferenceSystem sourceCrs = CRSFactory.a(projCode);
        CoordinateReferenceSystem targetCrs = CRSFactory.a("EPSG:4326");
        Projection targetProjection = targetCrs.W;
        new CoordinateTransformFactory();
        BasicCoordinateTransform transform = new BasicCoordinateTransform(sourceCrs, targetCrs);
        ProjCoordinate sourceCoordinate = new ProjCoordinate(x, y);
        ProjCoordinate result = new ProjCoordinate();
        result.U = sourceCoordinate.U;
        result.V = sourceCoordinate.V;
        result.W = sourceCoordinate.W;
        Projection sourceProjection = sourceCrs.W;
        AxisOrder sourceAxisOrder = sourceProjection.v0;
        // The inputs are copied to locals before the axis-order writes, because those writes go
        // into the same result object they are read from.
        double inputX = result.U;
        double inputY = result.V;
        double inputZ = result.W;
        sourceAxisOrder.U.c(inputX, result);
        sourceAxisOrder.V.c(inputY, result);
        sourceAxisOrder.W.c(inputZ, result);
        // Runs only when the transform flag is set.
        if (transform.U) {
            sourceProjection.b(result, result);
        }
        PrimeMeridian sourceMeridian = sourceProjection.u0;
        // The source meridian offset is added here and the target one is subtracted after the
        // datum step, so the two cancel when both CRSs share a meridian.
        result.U += sourceMeridian.V;
        result.W = Double.NaN;
        if (transform.W) {
            Datum sourceDatum = sourceCrs.V;
            Datum targetDatum = targetCrs.V;
            // Datum work is skipped when the datums compare equal through c, or when either one
            // returns 0 from a.
            if (!sourceDatum.c(targetDatum) && sourceDatum.a() != 0 && targetDatum.a() != 0) {
                if (sourceDatum.a() == 4) {
                    Grid.d(sourceDatum.Y, false, result);
                }
                if (transform.X) {
                    // The shifts below treat result as a three-component vector, so they must stay
                    // between this call and the matching call on transform.Z.
                    transform.Y.b(result);
                    // Apply the source datum shift (3- or 7-parameter)
                    if (sourceDatum.b()) {
                        // Three values translate the point; seven values add three small rotations
                        // and a scale that is used as a multiplier. Other lengths shift nothing.
                        // Example: (100, -50, 20) moves (4000000, 1000000, 4800000) to (4000100,
                        // 999950, 4800020).
                        double[] params = sourceDatum.X;
                        if (params.length == 3) {
                            result.U += params[0];
                            result.V += params[1];
                            result.W += params[2];
                        } else if (params.length == 7) {
                            double dx = params[0];
                            double dy = params[1];
                            double dz = params[2];
                            double rx = params[3];
                            double ry = params[4];
                            double rz = params[5];
                            double scale = params[6];
                            double px = result.U;
                            double py = result.V;
                            double pz = result.W;
                            result.U = (ry * pz + (px - rz * py)) * scale + dx;
                            result.V = (rz * px + py - rx * pz) * scale + dy;
                            result.W = (rx * py + -ry * px + pz) * scale + dz;
                        }
                    }
                    // Remove the target datum shift (3- or 7-parameter)
                    if (targetDatum.b()) {
                        double[] params = targetDatum.X;
                        if (params.length == 3) {
                            result.U -= params[0];
                            result.V -= params[1];
                            result.W -= params[2];
                        } else if (params.length == 7) {
                            double dx = params[0];
                            double dy = params[1];
                            double dz = params[2];
                            double rx = params[3];
                            double ry = params[4];
                            double rz = params[5];
                            double scale = params[6];
                            // Undoes the source form in reverse order: the translation is removed,
                            // then the scale is divided out, so it must not be 0, then the
                            // rotation is applied with its signs flipped.
                            double px = (result.U - dx) / scale;
                            double py = (result.V - dy) / scale;
                            double pz = (result.W - dz) / scale;
                            result.U = rz * py + px - ry * pz;
                            result.V = rx * pz + (-rz * px + py);
                            result.W = ry * px - rx * py + pz;
                        }
                    }
                    transform.Z.a(result);
                }
                if (targetDatum.a() == 4) {
                    Grid.d(targetDatum.Y, true, result);
                }
            }
        }
        PrimeMeridian targetMeridian = targetProjection.u0;
        result.U -= targetMeridian.V;
        if (transform.V) {
            targetProjection.e(result, result);
        }
        AxisOrder targetAxisOrder = targetProjection.v0;
        double outputX = targetAxisOrder.U.b(result);
        double outputY = targetAxisOrder.V.b(result);
        double outputZ = targetAxisOrder.W.b(result);
        result.U = outputX;
        result.V = outputY;
        result.W = outputZ;
        // LatLng takes latitude first, so outputY is the latitude and outputX the longitude.
        return new LatLng(outputY, outputX);
    }
}
