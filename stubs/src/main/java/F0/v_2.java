// Stand-in for a class of androidx.compose.material3.pulltorefresh, under the name the app calls; the members it uses.
package F0;

public class v_2 {
}
