package app.common;

/**
 * Values made on first use, chosen by kind: the defaults of the app's composition locals (6 nav
 * controller, 7 GPS enabled, 8 location and point deep link, 20 main padding, 21 main pager), the
 * main screen's pager state (19) and a click that does nothing (25).
 */
public class LazySerializerProvider implements B8.a_2 {
    public final int kind;

    public LazySerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                throw new IllegalStateException("No NavController provided");
            case 7:
                return Boolean.FALSE;
            case 19:
                return new H0.g0_2(0);
            case 25:
                return n8.B_2.a;
            default:
                return null;
        }
    }
}
