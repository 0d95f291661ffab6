// Stand-in for com.tonyodev.fetch2.Download, under the minified name the app calls: U is the id, b0 the bytes written, c0 the total (-1 while unknown).
package o7;

public class c_2 {
    public final int U;
    public final String url;
    public final String file;
    /** Where the bytes come from (the URL), and the network the download may use. */
    public final String source;
    public downloadmodel.NetworkPolicy networkType = downloadmodel.NetworkPolicy.ALL;
    public volatile long b0;
    public volatile long c0 = -1;
    public volatile String status = "QUEUED";

    public c_2(n7.q_2 request) {
        this.U = request.id;
        this.url = request.url;
        this.file = request.file;
        this.source = request.url;
    }

    public int getId() {
        return U;
    }

    @Override
    public String toString() {
        return "Download(id=" + U + ", url=" + url + ", file=" + file + ", status=" + status + ", downloaded=" + b0 + ", total=" + c0 + ")";
    }
}
