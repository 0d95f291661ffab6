// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package N7;

public class B0_2 {
    public Object a;
    public B0_2() {
    }
}
