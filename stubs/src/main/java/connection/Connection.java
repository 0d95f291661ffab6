// Stand-in for OkHttp's DiskLruCache as the app's merged lambda sees it, under the name the app calls:
// failed = hasJournalErrors, set when writing the cache journal throws an IOException.
package connection;

public class Connection {
    public boolean failed;
}
