// Stand-in for androidx.compose.foundation's API 31 EdgeEffect helper, under the name the app calls: d = the effect's current stretch distance.
package B;

public class EdgeEffectApi31 {
    public static float d(android.widget.EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
