// Stand-in for a Compose library class, under the minified name the app calls.
package C0;

public interface j4_2 {
    boolean a(long p0);
}
