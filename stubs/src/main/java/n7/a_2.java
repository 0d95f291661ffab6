// Stand-in for com.tonyodev.fetch2.AbstractFetchListener, under the minified name the app extends: every event is a no-op until overridden.
// e = onAdded, c = onStarted, f = onProgress, d = onCompleted, h = onError, g = onRemoved.
package n7;

import java.util.List;
import o7.c_2;

public abstract class a_2 {
    public void e(c_2 download) {
    }

    public void c(c_2 download, List list, int totalBlocks) {
    }

    public void f(c_2 download, long etaMillis, long bytesPerSecond) {
    }

    public void d(c_2 download) {
    }

    public void h(c_2 download, e_2 error, Throwable throwable) {
    }

    public void g(c_2 download) {
    }
}
