/*
 * Maps rectangles through rotation and mirroring, checks right-angle rotations, compares aspect
 * ratios with a one-pixel tolerance and swaps sizes on quarter turns. rotateSize normalizes
 * through normalizeDegrees before calling isQuarterTurn, which accepts only 0, 90, 180 and 270.
 */
package app.render;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import account.ui.I4_2;

import java.util.Locale;

public abstract class MatrixUtils {
    /**
     * Centered on the origin, so rotating about (0,0) in fitMatrix turns the source about its
     * middle.
     */
    public static final RectF UNIT_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    public static Matrix fitMatrix(RectF source, RectF target, int rotationDegrees, boolean mirror) {
        Matrix matrix = new Matrix();
        Matrix.ScaleToFit scaleToFit = Matrix.ScaleToFit.FILL;
        // FILL scales each axis independently, so aspect is not kept.
        matrix.setRectToRect(source, UNIT_RECT, scaleToFit);
        matrix.postRotate(rotationDegrees);

        if (mirror) {
            // Applied after rotation, so the flip is along the rotated frame's x axis.
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix matrix2 = new Matrix();
        matrix2.setRectToRect(UNIT_RECT, target, scaleToFit);
        matrix.postConcat(matrix2);
        return matrix;
    }

    public static boolean isQuarterTurn(int degrees) {
        if (degrees == 90 || degrees == 270) {
            return true;
        }
        if (degrees == 0 || degrees == 180) {
            return false;
        }
        // Any other value, including -90 or 360, throws; normalize first.
        throw new IllegalArgumentException(k1.a_2.x(degrees, "Invalid rotation degrees: "));
    }

    public static boolean aspectCompatible(Size size, boolean exact, Size size2) {
        float minRatio;
        float maxRatio;

        // Without an exact size the first ratio may be off by one pixel either way
        if (exact) {
            maxRatio = (float) size.getWidth() / size.getHeight();
            minRatio = maxRatio;
        } else {
            maxRatio = ((float) size.getWidth() + 1.0f) / ((float) size.getHeight() - 1.0f);
            minRatio = (size.getWidth() - 1.0f) / (size.getHeight() + 1.0f);
        }

        // True when the two ratio ranges overlap, e.g. exact 1920x1080 (1.778) against 1280x720
        // (1279/721 = 1.774 to 1281/719 = 1.782).
        return maxRatio >= (((float) size2.getWidth() - 1.0f) / ((float) size2.getHeight() + 1.0f))
                && ((((float) size2.getWidth() + 1.0f) / ((float) size2.getHeight() - 1.0f)) >= minRatio);
    }

    public static Size toSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    public static String describeRect(Rect rect) {
        Locale locale = Locale.US;
        // Gives the rect's own string followed by e.g. "(640x480)".
        return rect + "(" + rect.width() + "x" + rect.height() + ")";
    }

    public static Size rotateSize(Size size, int degrees) {
        boolean valid;
        valid = degrees % 90 == 0;
        I4_2.a("Invalid rotation degrees: " + degrees, valid);
        // E.g. -90 normalizes to 270 and swaps width and height.
        if (isQuarterTurn(normalizeDegrees(degrees))) {
            return new Size(size.getHeight(), size.getWidth());
        }
        return size;
    }

    public static int normalizeDegrees(int degrees) {
        // Java's % keeps the sign, so -90 gives -90, then 270 after adding 360.
        return (((degrees % 360) + 360) % 360);
    }
}
