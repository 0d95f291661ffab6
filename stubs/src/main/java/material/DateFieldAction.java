// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package material;

public class DateFieldAction {
    public DateFieldAction(Object p0, android.content.Context p1, runtime.MutableState p2, runtime.MutableState p3, runtime.MutableState p4, runtime.MutableState p5, runtime.MutableState p6, runtime.MutableState p7, runtime.MutableState p8) {
    }
}
