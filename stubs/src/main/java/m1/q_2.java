// Stand-in for a Compose library class, under the minified name the app calls.
package m1;

public class q_2 {
    public int c;
    public void a() {}
}
