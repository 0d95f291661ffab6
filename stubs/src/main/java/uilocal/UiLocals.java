// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a readable name the app calls (the locals are t1.o0_2's).
package uilocal;

public class UiLocals {
    public static final Object DENSITY = t1.o0_2.h;
    public static final Object LAYOUT_DIRECTION = t1.o0_2.n;
}
