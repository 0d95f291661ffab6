package C0;

/** Click callbacks built with an int kind. Kind 2 is ToggleIcon's click: it hands onToggle the flipped value. */
public final class d0_2 implements B8.a_2 {
    public final B8.c_2 onToggle;
    public final boolean active;
    public final int kind;

    public d0_2(B8.c_2 onToggle, boolean active, int kind) {
        this.onToggle = onToggle;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.onToggle.h(Boolean.valueOf(!this.active));
                return n8.B_2.a;
            default:
                throw new UnsupportedOperationException("C0.d0_2 kind " + this.kind + " is not written yet");
        }
    }
}
