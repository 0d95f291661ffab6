package C0;

import app.locality3.MapBottomSheetScaffoldDefaults;

/** Restart block of a sheet-defaults composable; kind 8 re-runs MapBottomSheetScaffoldDefaults.Handle with the same flags. */
public final class k1_2 implements B8.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public k1_2(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((MapBottomSheetScaffoldDefaults) this.target).Handle(H0.c_2.A(this.changed | 1), (H0.p_2) composer);
        return n8.B_2.a;
    }
}
