// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput, under the minified name the app calls: c = the
// field's value, k = its onValueChange, d = editable, i = dead keys, j = key mapping, a = the field state, g = the
// offset mapping, f = the undo manager, h = the preparedSelection state; a(commands) applies edit commands.
package w0;

public class s0_2 {
    public A0.q0_2 f;
    public boolean d;
    public w0.M_2 i = new w0.M_2();
    public KeyMapping j;
    public I1.A_2 c;
    public Object g;
    public TextLayoutHolder a = new TextLayoutHolder();
    public B8.c_2 k;
    public w0.J0_2 h;

    /** Applies the edit commands (a list) to the value and hands the new value to onValueChange when it changed. */
    public void a(Object commands) {
        I1.A_2 value = c;
        for (Object command : (java.util.List<?>) commands) {
            if (command instanceof I1.a_2) {
                value = ((I1.a_2) command).applyTo(value);
            }
        }
        if (!value.equals(c) && k != null) {
            k.h(value);
        }
    }
}
