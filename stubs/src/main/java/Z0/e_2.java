// Stand-in for a Compose library class, under the minified name the app calls.
package Z0;

public class e_2 {
    public long a;
}
