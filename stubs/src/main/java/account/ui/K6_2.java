// Stand-in for androidx.compose.ui.unit.TextUnitKt, under the minified name the app calls (b = Int.sp).
package account.ui;

public final class K6_2 {
    private K6_2() {
    }

    public static long b(int sp) {
        return D1.a0_2.unit(sp);
    }
}
