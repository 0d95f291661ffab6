// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package layout;

public interface HorizontalArrangement extends layout.SpacedArrangement {
    public static n0.w0_2 currentInsets(H0.Composer p0) { return n0.b_2.f((H0.p_2) p0); }
}
