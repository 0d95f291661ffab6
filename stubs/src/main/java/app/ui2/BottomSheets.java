// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class BottomSheets {
    public static void modalBottomSheet(Object p0, Object p1, float p2, boolean p3, Object p4, long p5, long p6, float p7, long p8, Object p9, Object p10, Object p11, Object p12, H0.Composer p13, int p14) { T0.Ui.emit(p13, "ModalBottomSheet", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p14); }
    /**
     * Ignores both ints and returns a fixed value, whereas material3's remembered sheet state
     * changes as the sheet moves.
     */
    public static app.ui2.SheetState rememberSheetState(int p0, int p1, H0.Composer p2) { return rememberSheetState(p2); }
    public static app.ui2.SheetState rememberSheetState(H0.Composer p0) { return app.ui2.SheetState.PartiallyExpanded; }
    public static void bottomSheetScaffold(Object p0, T0.p_2 p1, app.ui2.ScaffoldState p2, float p3, float p4, shape.CornerShape p5, long p6, long p7, float p8, float p9, Object p10, boolean p11, Object p12, long p13, long p14, Object p15, H0.Composer p16, int p17) { T0.Ui.emit(p16, "BottomSheetScaffold", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p17); }
}
