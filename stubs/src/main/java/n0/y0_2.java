// Stand-in for a class of androidx.compose.foundation.layout, under the name the app calls; the members it uses.
package n0;

public class y0_2 {
    public static r1.h a = null;
}
