package factories;

/**
 * Initial values for the locality detail screen's saved flags: kind 28 for the rating dialog, kind
 * 29 for the pending login request and kind 0 for the offline flag. Each starts as a state holding
 * false.
 */
public final class InitialValueFactory implements function.Function0 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return H0.c_2.t(Boolean.FALSE);
    }
}
