// Stand-in for org.maplibre.android.style.sources.Source: id, type and the URL it reads (an mbtiles:// or file:// path for offline data).
package org.maplibre.android.style.sources;

public class Source {
    protected String id;
    protected String type;
    protected String url;

    protected Source() {
    }

    public Source(String id, String type, String url) {
        this.id = id;
        this.type = type;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return type + " source " + id + (url != null ? " (" + url + ")" : "");
    }
}
