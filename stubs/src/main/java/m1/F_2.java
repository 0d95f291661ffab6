// Stand-in for a Compose library class, under the minified name the app calls.
package m1;

public class F_2 {
    public float b() { return 0; }
}
