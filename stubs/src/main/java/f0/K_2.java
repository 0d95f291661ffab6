// Stand-in for a class of androidx.compose.animation (EnterExitTransitionKt), under the name the app calls; the members it uses.
package f0;

public class K_2 {
    public static f0.Q_2 b(g0.q0_2 p0, int p1) { return new f0.Q_2("fadeIn"); }
    public static f0.S_2 c(Object p0, int p1) { return new f0.S_2(); }
    public static f0.Q_2 g(B8.c_2 p0) { return new f0.Q_2("slideIn"); }
    public static f0.Q_2 d(g0.q0_2 p0, int p1) { return new f0.Q_2("expandIn"); }
}
