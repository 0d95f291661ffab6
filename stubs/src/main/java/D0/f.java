// Stand-in for a Compose library class, under the minified name the app calls.
package D0;

public class f {
    public C3.b_2 a;
}
