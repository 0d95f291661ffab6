/*
 * Supplies one value from the held MainActivity on each a() call, and the fixed variant chooses
 * which accessor of the activity answers.
 */
package app.map2;

import cz.prideno.venku.app.ui.MainActivity;

public final class ActivityStateSupplier extends C8.m_2 implements B8.a_2 {
    public final int variant;
    public final MainActivity activity;

    public ActivityStateSupplier(MainActivity mainActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        MainActivity mainActivity = this.activity;
        // Variant 0 returns e() and variant 1 returns i(). Every other value, negatives included,
        // falls through to f().
        switch (this.variant) {
            case 0:
                return mainActivity.e();
            case 1:
                return mainActivity.i();
            default:
                return mainActivity.f();
        }
    }
}
