// Stand-in for a class of androidx.compose.foundation.text, under the name the app calls; the members it uses.
package w0;

public class S_2 {
    public boolean a() { return false; }
}
