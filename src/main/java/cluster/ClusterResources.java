package cluster;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** icons.ClusterResources under the name LocalityMapController uses. */
public class ClusterResources extends icons.ClusterResources {
    public ClusterResources(Context context, Drawable checkIcon) {
        super(context, checkIcon);
    }
}
