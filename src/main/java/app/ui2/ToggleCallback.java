/*
 * Calls the stored callback with the negation of value on each a() call and returns n8.B_2.a, and
 * every kind takes that same path. Because value is final, repeated calls all pass the same
 * result: a value of true always sends false.
 */
package app.ui2;

public final class ToggleCallback implements B8.a_2 {
    public final int kind;
    public final B8.c_2 callback;
    public final boolean value;

    public ToggleCallback(B8.c_2 callback, boolean value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Boolean toggled = !value;
                    callback.h(toggled);
                    break;
                }
            case 1:
                {
                    Boolean toggled = !value;
                    callback.h(toggled);
                    break;
                }
            default:
                {
                    Boolean toggled = !value;
                    callback.h(toggled);
                    break;
                }
        }
        return n8.B_2.a;
    }
}
