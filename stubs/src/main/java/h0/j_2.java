// Stand-in for a Compose library class, under the minified name the app calls.
package h0;

public class j_2 {
    public d0.B_2 v0;
    public void B0() {}
    public Object k0;
    public Object h0() { return null; }
    public void C0() {}
}
