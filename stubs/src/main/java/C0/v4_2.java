// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class v4_2 {
    public E0.AnchoredDraggableState e = new E0.AnchoredDraggableState();
    public C0.w4_2 c() { return null; }
}
