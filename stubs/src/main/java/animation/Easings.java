// Stand-in for a class of androidx.compose.animation(.core), under the name the app calls; the members it uses.
package animation;

public class Easings {
}
