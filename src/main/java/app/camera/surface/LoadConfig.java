/*
 * Immutable holder for a timestamp, a source type, a surface quirk handler, a minimum and maximum
 * ratio and a retry count; the constructor stores each value without checks.
 */
package app.camera.surface;

import sources.SourceType;

public final class LoadConfig {
    public final double maxRatio;
    public final double minRatio;
    public final int retryCount;
    public final SourceType source;
    public final ForceCloseSurfaces surfaceQuirks;
    public final long timestamp;

    public LoadConfig(long timestamp, SourceType source, ForceCloseSurfaces surfaceQuirks, double minRatio, double maxRatio, int retryCount) {
        this.timestamp = timestamp;
        this.source = source;
        this.surfaceQuirks = surfaceQuirks;
        this.minRatio = minRatio;
        this.maxRatio = maxRatio;
        this.retryCount = retryCount;
    }
}
