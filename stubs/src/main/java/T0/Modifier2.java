// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package T0;

public interface Modifier2 extends ui.modifier.Modifier2 {
}
