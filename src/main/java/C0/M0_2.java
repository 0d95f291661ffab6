package C0;

/**
 * Text slots of TextFieldsKt.TextFieldLayout built with an int kind: kind 1 the placeholder (the
 * prefix), kind 2 the supporting text under the field.
 */
public final class M0_2 implements B8.e_2 {
    public final int kind;
    public final String text;

    public M0_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 1:
            case 2:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Every argument but the text takes its default (mask bits 1 to 16).
                    T4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 0x1fffe);
                }
                return n8.B_2.a;
            default:
                throw new UnsupportedOperationException("C0.M0_2 kind " + this.kind + " is not written yet");
        }
    }
}
