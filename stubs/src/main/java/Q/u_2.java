// Stand-in for androidx.camera.core.Preview.Builder, under the minified name the app calls (b = build).
package Q;

public final class u_2 {
    public final int mode;

    public u_2(int mode) {
        this.mode = mode;
    }

    public z.e0_2 b() {
        return new z.e0_2();
    }
}
