// Stand-in for androidx.camera.core.impl.UseCaseConfig, under the minified name the app calls.
package androidx.camera.core.impl;

public class n0_2 implements V_2 {
    private final m0_2 options = new m0_2();

    @Override
    public m0_2 s() {
        return options;
    }
}
