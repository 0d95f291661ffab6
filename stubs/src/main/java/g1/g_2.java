// Stand-in for a Compose library class, under the minified name the app calls.
package g1;

public class g_2 {
    public float b;
    public float c;
    public float d;
    public float e;
    public g1.J_2 f_2;
}
