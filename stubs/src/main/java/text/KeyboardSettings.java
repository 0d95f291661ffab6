// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a readable name the app calls; w0.Z_2 holds it.
package text;

public class KeyboardSettings extends w0.Z_2 {
    public KeyboardSettings(int p0, Object p1, int p2, int p3, int p4) {
        super(p0, (Boolean) p1, p2, p3, p4);
    }
}
