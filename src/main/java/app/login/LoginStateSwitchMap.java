package app.login;

/**
 * Maps LoginMode ordinals to switch case numbers 1 to 3. A slot with no mapping stays 0.
 */
public abstract class LoginStateSwitchMap {

    public static final int[] $SwitchMap$app$login$AuthScreenState;

    static {
        int[] iArr = new int[LoginMode.values().length];
        // Each entry is guarded, so a constant that no longer exists leaves its slot at 0 instead
        // of failing class initialization.
        try {
            iArr[LoginMode.LOGIN.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LoginMode.FORGOTTEN_PASSWORD.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[LoginMode.REGISTRATION.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$login$AuthScreenState = iArr;
    }
}
