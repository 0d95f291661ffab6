// Stand-in for a class of androidx.compose.animation, under the name the app calls; the members it uses.
package f0;

public interface i_2 {
}
