// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package E0;

public class C_2 {
}
