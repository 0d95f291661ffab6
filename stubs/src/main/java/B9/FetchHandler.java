// Stand-in for com.tonyodev.fetch2.fetch.FetchHandler: the logger, the download store and the main-thread handler callbacks run on.
package B9;

import L2.FetchLogger;
import android.os.Handler;

public class FetchHandler {
    public final FetchLogger logger;
    public final V.StorageContext storage;
    public final Handler uiHandler;

    public FetchHandler(FetchLogger logger, V.StorageContext storage, Handler uiHandler) {
        this.logger = logger;
        this.storage = storage;
        this.uiHandler = uiHandler;
    }
}
