// Stand-in for Fetch's download store as its handler sees it: downloadManager keeps and runs the downloads.
package V;

public class StorageContext {
    public final s7.DownloadManager downloadManager;

    public StorageContext(s7.DownloadManager downloadManager) {
        this.downloadManager = downloadManager;
    }
}
