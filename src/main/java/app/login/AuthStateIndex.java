/*
 * Fills, once at class load, an array indexed by LoginMode ordinal: LOGIN 1, FORGOTTEN_PASSWORD 2,
 * REGISTRATION 3.
 */
package app.login;

// Ordinal lookup table for switches over LoginMode
public abstract class AuthStateIndex {
    public static final int[] $SwitchMap$app$login$LoginMode;

    static {
        // Any slot not assigned below, or whose constant is missing at run time, stays 0.
        int[] is = new int[LoginMode.values().length];
        try {
            is[LoginMode.LOGIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LoginMode.FORGOTTEN_PASSWORD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LoginMode.REGISTRATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$login$LoginMode = is;
    }
}
