// Stand-in for a class of androidx.compose.foundation.text, under the name the app calls; the members it uses.
package w0;

public class a0_2 {
    public w0.F0_2 d() { return new w0.F0_2(); }
    public q1.u_2 c() { return new q1.u_2(); }
}
