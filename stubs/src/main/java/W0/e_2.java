// Stand-in for a Compose library class, under the minified name the app calls.
package W0;

public class e_2 {
    public Object U;
    public long k0;
}
