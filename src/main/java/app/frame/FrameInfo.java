/*
 * Read-only accessors describing a frame's metadata and the geometry of its cropped region.
 */
package app.frame;

import android.graphics.Point;
import android.graphics.Rect;

public interface FrameInfo {


    int getFormat();


    int getCount();


    Rect getCropRect();


    String getTag();

    Point[] getCorners();
}
