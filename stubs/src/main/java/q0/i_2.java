// Stand-in for a class of androidx.compose.foundation.lazy.grid? item scope, under the name the app calls; the members it uses.
package q0;

public class i_2 {
}
