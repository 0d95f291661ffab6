// Stand-in for a class of androidx.compose.foundation, under the name the app calls; the members it uses.
package h0;

public class j_2 {
    public d0.B_2 v0;
    public void B0() {}
    public Object k0;
    public Object h0() { return null; }
    public void C0() {}
}
