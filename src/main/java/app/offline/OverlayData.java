/*
 * Immutable pairing of a PNG file, a PGW file and a zone number, with value equality over all
 * three.
 */
package app.offline;

import java.io.File;

public final class OverlayData {
    public final int zone;
    public final File pgwFile;
    public final File pngFile;

    /**
     * The argument order is png, pgw, zone, which differs from the field order.
     */
    public OverlayData(File pngFile, File pgwFile, int zone) {
        this.pngFile = pngFile;
        this.pgwFile = pgwFile;
        this.zone = zone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverlayData)) {
            return false;
        }
        OverlayData overlayData = (OverlayData) other;
        return C8.l_2.b(this.pngFile, overlayData.pngFile) && C8.l_2.b(this.pgwFile, overlayData.pgwFile) && this.zone == overlayData.zone;
    }

    @Override
    public int hashCode() {
        // Both files must be non-null here. For example, png hash 2, pgw hash 5 and zone 33 give
        // (5+2*31)*31+33 = 2110.
        return ((this.pgwFile.hashCode() + (this.pngFile.hashCode() * 31)) * 31) + this.zone;
    }

    @Override
    public String toString() {
        return k1.a_2.B(new StringBuilder("OverlayData(pngFile=").append(this.pngFile).append(", pgwFile=").append(this.pgwFile)
                .append(", zone="), this.zone, ")");
    }
}
