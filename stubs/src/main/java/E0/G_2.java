// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package E0;

public class G_2 {
    public E0.AnchoredDraggableState i0;
    public j0.n0_2 k0;
}
