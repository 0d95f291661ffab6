// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.locality3;

public class SheetContent {
    public SheetContent(Object p0, intrinsics.ObjectRef p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, boolean p9, Object p10, int p11, runtime.MutableComposeState p12) {
    }
}
