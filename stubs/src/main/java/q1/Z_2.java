// Stand-in for a Compose library class, under the minified name the app calls.
package q1;

public class Z_2 {
    public int U;
    public int V;
}
