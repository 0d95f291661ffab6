// Stand-in for a Compose library class, under the minified name the app calls.
package C0;

public class i0_2 {
    public long c;
}
