// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C1;

public class a_2 {
    public static final C1.a_2 Off = new C1.a_2();
}
