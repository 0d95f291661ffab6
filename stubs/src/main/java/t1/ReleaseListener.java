// Stand-in for a class of androidx.compose.ui.platform, under the name the app calls; the members it uses.
package t1;

public class ReleaseListener {
}
