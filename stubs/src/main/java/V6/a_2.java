// Stand-in for MapLibre's location FloatEvaluator, under the minified name the app calls; V is the shared instance.
package V6;

import android.animation.TypeEvaluator;

public class a_2 implements TypeEvaluator<Float> {
    public static a_2 V;
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Float evaluate(float fraction, Float start, Float end) {
        return start + (end - start) * fraction;
    }
}
