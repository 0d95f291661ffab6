// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package measure;

public interface NodeMeasurePolicy extends q1.K_2 {
}
