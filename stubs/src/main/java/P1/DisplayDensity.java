// Stand-in for androidx.compose.ui.unit.Density under a readable name the app calls: b = the density (pixels per dp).
package P1;

public interface DisplayDensity extends c_2 {
    default float b() {
        return getDensity();
    }
}
