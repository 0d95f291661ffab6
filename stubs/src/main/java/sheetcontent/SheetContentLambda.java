// Stand-in for a Compose library class, under the minified name the app calls.
package sheetcontent;

public class SheetContentLambda {
    public SheetContentLambda(composable.RestartableLambda p0, app.locality3.SheetModel p1, runtime.FloatState p2, int p3) {
    }
}
