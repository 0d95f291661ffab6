// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package sheetcontent;

public class SheetContentLambda {
    public SheetContentLambda(composable.RestartableLambda p0, app.locality3.SheetModel p1, runtime.FloatState p2, int p3) {
    }
}
