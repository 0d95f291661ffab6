// Stand-in for a class of androidx.compose.foundation.lazy, under the name the app calls; the members it uses.
package p0;

public class ListState {
    public Object scope;
}
