// Stand-in for androidx.camera.core.impl.SessionConfig.Builder, under the minified name the app calls.
package androidx.camera.core.impl;

public class x0_2 extends w0_2 {
}
