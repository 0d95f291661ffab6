// Stand-in for androidx.compose.ui.unit.Density under a readable name the app calls; the logic is unit.Density's.
package unit;

public interface ScreenDensity extends Density {
}
