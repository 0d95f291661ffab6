// Stand-in for kotlin.NoWhenBranchMatchedException and retrofit2.HttpException, which the app builds
// under this one minified name.
package K6;

public final class p_2 extends RuntimeException {
    public final S9.S_2<?> response;

    public p_2(int unused) {
        super();
        this.response = null;
    }

    public p_2(S9.S_2<?> response) {
        super("HTTP " + response.a);
        this.response = response;
    }
}
