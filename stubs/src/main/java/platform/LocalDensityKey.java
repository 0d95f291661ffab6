// Stand-in for androidx.compose.ui.unit.Density and its composition locals under readable names the app calls
// (the locals are t1.o0_2's; P1.DensityValue is its value).
package platform;

public interface LocalDensityKey extends P1.c_2 {
    Object density = t1.o0_2.h;
    Object LocalDensity = t1.o0_2.h;
    Object LocalLayoutDirection = t1.o0_2.n;
}
