// Stand-in for a class of androidx.compose.foundation.interaction, under the name the app calls; the members it uses.
package l0;

public class j_2 {
}
