// Stand-in for org.maplibre.android.snapshotter.MapSnapshotter; the app only checks an instance for null, so it carries nothing.
package org.maplibre.android.snapshotter;

public class MapSnapshotter {
}
