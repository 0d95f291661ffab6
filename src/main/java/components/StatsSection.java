package components;

/** The profile statistics section under the name the profile screen calls; the logic is ui.ProfileComposables.ProfileChart's. */
public abstract class StatsSection {
    public static final void render(Object chart, Object points, Object sum, float offset, H0.Composer composer, int changed) {
        ui.ProfileComposables.ProfileChart((P0.e_2) chart, (P0.e_2) points, (P0.e_2) sum, offset, (H0.p_2) composer, changed);
    }
}
