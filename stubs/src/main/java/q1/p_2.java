// Stand-in for a Compose library class, under the minified name the app calls.
package q1;

public class p_2 {
    public boolean t() { return false; }
}
