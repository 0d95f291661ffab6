// Stand-in for a Compose library class, under the minified name the app calls.
package X0;

public class c_2 {
    public Object U;
}
