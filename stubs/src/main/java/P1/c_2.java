// Stand-in for androidx.compose.ui.unit.Density, under the minified name the app calls (v = Dp.toPx, d0 = Int.toDp, e0 = Float.toDp).
package P1;

public interface c_2 extends settings.Preferences {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    default float v(float dp) {
        return dp * getDensity();
    }

    @Override
    default float valueAt(int dp) {
        return v(dp);
    }

    default float d0(int px) {
        return px / getDensity();
    }

    default float e0(float px) {
        return px / getDensity();
    }
}
