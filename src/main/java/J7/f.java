package J7;

/**
 * Lambdas built with an int kind. Kinds 11 and 12 are the semantics blocks of the text fields in
 * TextFieldsKt: they capture nothing and add no property of their own. Kind 19 is the locality
 * list's item key: the locality's id.
 */
public final class f implements B8.c_2 {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 11:
            case 12:
                C8.l_2.f("$this$semantics", obj);
                return n8.B_2.a;
            case 19:
                return ((cz.prideno.venku.app.data.model.LocalitySearchItem) obj).getId();
            default:
                throw new UnsupportedOperationException("J7.f kind " + this.kind + " is not written yet");
        }
    }
}
