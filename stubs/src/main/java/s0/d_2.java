// Stand-in for a class of androidx.compose.foundation.pager, under the name the app calls; the members it uses.
package s0;

public class d_2 {
}
