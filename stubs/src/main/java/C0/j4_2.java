// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public interface j4_2 {
    boolean a(long p0);
}
