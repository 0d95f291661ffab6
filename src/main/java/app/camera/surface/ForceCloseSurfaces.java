/*
 * Closes a batch of camera deferrable surfaces when any of three camera quirks is present. The
 * quirk flags are fixed at construction, either passed directly or looked up in two quirk sets,
 * and closeSurfaces acts on them.
 */
package app.camera.surface;

import quirks.QuirkSet;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.core.impl.DeferrableSurface;

import common.Logger;

import java.util.ArrayList;

public final class ForceCloseSurfaces {
    public final boolean previewOrientationQuirk;
    public final boolean secondarySessionQuirk;
    public final boolean textureViewClosedQuirk;

    public ForceCloseSurfaces(boolean textureViewClosedQuirk, boolean previewOrientationQuirk, boolean secondarySessionQuirk) {
        this.textureViewClosedQuirk = textureViewClosedQuirk;
        this.previewOrientationQuirk = previewOrientationQuirk;
        this.secondarySessionQuirk = secondarySessionQuirk;
    }

    public void closeSurfaces(ArrayList list) {
        // Does nothing for a null list or when all three flags are false; with any flag set, every
        // element is closed and one debug line is logged after the loop, even for an empty list.
        if ((this.textureViewClosedQuirk || this.previewOrientationQuirk || this.secondarySessionQuirk) && list != null) {
            int size = list.size();
            int i = 0;
            while (i < size) {
                // Each element is cast to DeferrableSurface, so an element of any other type
                // throws ClassCastException partway through the loop.
                Object surface = list.get(i);
                i++;
                ((DeferrableSurface) surface).close();
            }
            Logger.debug("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }

    public ForceCloseSurfaces(QuirkSet quirkSettings, QuirkSet quirkSettings2) {
        // TextureViewIsClosedQuirk is looked up in the second set, and the other two quirks in the
        // first.
        this(quirkSettings2.contains(TextureViewIsClosedQuirk.class), quirkSettings.contains(PreviewOrientationIncorrectQuirk.class), quirkSettings.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class));
    }
}
