// Stand-in for a class of androidx.compose.foundation.text(.selection)/lazy, under the name the app calls; the members it uses.
package A0;

public class ScrollTarget {
}
