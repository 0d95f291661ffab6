package app.shared;

import app.font.ProfileDetailsKt;

import cz.telvotor.dataflow.DataState;

/** Re-runs a screen body of a nav controller and a data state; kind 1 is the profile details. */
public final class ScreenRestartLambda implements B8.e_2 {
    public final c3.C_2 navController;
    public final DataState state;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(c3.C_2 navController, DataState state, int changed, int kind) {
        this.navController = navController;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ProfileDetailsKt.ProfileDetailsContent(this.navController, this.state, (H0.p_2) composer, H0.c_2.A(this.changed | 1));
        return n8.B_2.a;
    }
}
