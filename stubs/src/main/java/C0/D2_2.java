// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class D2_2 {
    public static final int a = 0;
}
