// Stand-in for androidx.compose.ui.unit.Density under a readable name the app calls; the logic is P1.c_2's.
package unit;

public interface Density extends P1.c_2 {
    default float toPx(float dp) {
        return v(dp);
    }

    default float toDp(int px) {
        return d0(px);
    }

    default float toDpFloat(float px) {
        return e0(px);
    }
}
