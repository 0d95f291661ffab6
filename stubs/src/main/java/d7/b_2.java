// Stand-in for ML Kit's check for the bundled barcode model, under the minified name the app calls.
package d7;

public final class b_2 {
    private b_2() {
    }

    /** True: this build scans with the bundled (in-process) scanner. */
    public static boolean c() {
        return true;
    }
}
