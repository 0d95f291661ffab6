// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class O2_2 {
    public O2_2(int p0, B8.a_2 p1) {
    }
}
