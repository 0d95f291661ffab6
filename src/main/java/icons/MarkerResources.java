/*
 * One instance holds what locality marker drawing needs: the constructor converts each dp value to
 * pixels by the screen density, fixes the colours and text size, and keeps the four icons, while
 * bitmaps starts empty.
 */
package icons;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import java.util.HashMap;

/** Sizes, paints and icons for locality markers, with the bitmaps drawn so far by locality id. */
public class MarkerResources {
    public final HashMap bitmaps = new HashMap();
    public final int width;
    public final int height;
    public final int padding;
    public final int iconSize;
    public final float iconGap;
    public final float rowSpacing;
    public final float textOffset;
    public final int textColor;
    public final int ratingColor;
    public final Rect textBounds = new Rect();
    public final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Drawable greenIcon;
    public final Drawable blueIcon;
    public final Drawable redIcon;
    public final Drawable blackIcon;

    public MarkerResources(Context context, Drawable greenIcon, Drawable blueIcon, Drawable redIcon, Drawable blackIcon) {
        float density = context.getResources().getDisplayMetrics().density;
        // Box sizes are truncated to whole pixels: at density 2.625, 180 by 120 dp give 472 by
        // 315.
        this.width = (int) (180 * density);
        this.height = (int) (120 * density);
        this.padding = (int) (8 * density);
        this.iconSize = (int) (14 * density);
        // Gaps and offsets stay float, so they keep sub-pixel precision.
        this.iconGap = 3 * density;
        this.rowSpacing = 6 * density;
        this.textOffset = 4 * density;
        this.textColor = Color.BLACK;
        // Opaque orange, 0xFFFF9800.
        this.ratingColor = Color.rgb(255, 152, 0);
        this.backgroundPaint.setColor(Color.WHITE);
        // textPaint gets only its size here; textColor is kept apart from it.
        this.textPaint.setTextSize(13 * density);
        this.greenIcon = greenIcon;
        this.blueIcon = blueIcon;
        this.redIcon = redIcon;
        this.blackIcon = blackIcon;
    }
}
