// Stand-in for a class of androidx.compose.foundation.text, under the name the app calls; the members it uses.
package X7;

public class N_2 {
    public static final float a = 0;
}
