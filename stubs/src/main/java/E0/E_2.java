// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package E0;

public class E_2 {
    public String c;
    public String a;
    public char b;
}
