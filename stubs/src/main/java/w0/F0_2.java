// Stand-in for a Compose library class, under the minified name the app calls.
package w0;

public class F0_2 {
    public Object a;
}
