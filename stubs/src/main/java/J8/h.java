// Stand-in for the index cursor that the app's set scans update while they yield (W = current index),
// under the minified name the app calls.
package J8;

public final class h {
    public int W;
}
