/*
 * Built per context: the constructor turns dp sizes into pixels with the screen density and sets
 * the paints that the drawing code reads, while bitmaps starts empty.
 */
package icons;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import java.util.HashMap;

/** Size, paints and check icon for point markers, with the bitmaps drawn so far by point id. */
public class ClusterResources {
    public final HashMap bitmaps = new HashMap();
    public final int size;
    public final Rect textBounds = new Rect();
    public final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Left at Paint's defaults apart from anti-aliasing.
     */
    public final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint numberPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Drawable checkIcon;

    public ClusterResources(Context context, Drawable checkIcon) {
        float density = context.getResources().getDisplayMetrics().density;
        // Truncated to whole pixels: 48 dp at density 2.625 gives 126.
        this.size = (int) (48 * density);
        this.ringPaint.setStyle(Paint.Style.STROKE);
        // Only the ring's outline is drawn, 4 dp wide.
        this.ringPaint.setStrokeWidth(4 * density);
        this.fillPaint.setColor(Color.WHITE);
        this.numberPaint.setColor(Color.WHITE);
        // Centred, so the x given to drawText is the middle of the number.
        this.numberPaint.setTextAlign(Paint.Align.CENTER);
        this.numberPaint.setTextSize(11 * density);
        this.numberPaint.setFakeBoldText(true);
        this.checkIcon = checkIcon;
    }
}
