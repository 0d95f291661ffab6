// Stand-in for com.tonyodev.fetch2.database.DownloadInfo (the stored Download), under the name the app calls; every download is one.
package o7;

public class DownloadItem extends c_2 {
    public DownloadItem(n7.q_2 request) {
        super(request);
    }
}
