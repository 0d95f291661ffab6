// Stand-in for a Compose library class, under the minified name the app calls.
package w0;

public class J0_2 {
    public Object e;
}
