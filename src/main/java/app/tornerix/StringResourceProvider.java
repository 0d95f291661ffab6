/*
 * Supplier that scaffold uses to seed the saved code text. a returns H0.c_2.t of the stored
 * string, and both variants take that same path.
 */
package app.tornerix;

public final class StringResourceProvider implements B8.a_2 {
    public final int variant;
    public final String value;

    public StringResourceProvider(int i, String str) {
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return H0.c_2.t(this.value);
            default:
                return H0.c_2.t(this.value);
        }
    }
}
