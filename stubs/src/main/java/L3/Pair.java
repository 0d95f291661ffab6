// Stand-in for a WorkManager stop-work holder, under the name the app calls: the launcher that stops a started work.
package L3;

public final class Pair {
    public final S3.Store store;

    public Pair(S3.Store store) {
        this.store = store;
    }
}
