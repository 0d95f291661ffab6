// Stand-in for androidx.camera.core.impl.ImageOutputConfig, under the minified name the app calls.
package androidx.camera.core.impl;

public interface V_2 {
    /** OPTION_TARGET_ROTATION. */
    String V = "camerax.core.imageOutput.targetRotation";

    /** getConfig(). */
    m0_2 s();
}
