// Stand-in for a class of androidx.compose.ui (a layout node's coordinator), under the name the app calls: where the
// node sits in the root (left, top, right, bottom in pixels).
package layout;

public class Coordinator {
    public Z0.c_2 boundsInRoot = new Z0.c_2(0, 0, 0, 0);
}
