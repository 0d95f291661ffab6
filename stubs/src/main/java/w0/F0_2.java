// Stand-in for a class of androidx.compose.foundation.text, under the name the app calls; the members it uses.
package w0;

public class F0_2 {
    public D1.X_2 a;
}
