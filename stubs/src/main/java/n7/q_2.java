// Stand-in for com.tonyodev.fetch2.Request, under the minified name the app calls: a URL to download into a file; the id is derived from both.
package n7;

public class q_2 {
    public final String url;
    public final String file;
    public final int id;

    public q_2(String url, String file) {
        this.url = url;
        this.file = file;
        this.id = (url.hashCode() * 31) + file.hashCode();
    }

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getFile() {
        return file;
    }

    @Override
    public String toString() {
        return "Request(id=" + id + ", url=" + url + ", file=" + file + ")";
    }
}
