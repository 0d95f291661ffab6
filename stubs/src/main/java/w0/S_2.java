// Stand-in for a Compose library class, under the minified name the app calls.
package w0;

public class S_2 {
    public boolean a() { return false; }
}
