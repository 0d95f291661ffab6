// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the readable name the app calls; the logic is n0.a_2's.
package layout;

public class AndroidInsets extends n0.a_2 {
    public AndroidInsets(String name) {
        super(name);
    }
}
