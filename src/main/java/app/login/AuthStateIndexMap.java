/*
 * Holds the same numbering as AuthStateIndex: LOGIN 1, FORGOTTEN_PASSWORD 2, REGISTRATION 3, built
 * once at class load.
 */
package app.login;

// Ordinal lookup table for switches over LoginMode
public abstract class AuthStateIndexMap {
    public static final int[] $SwitchMap$app$login$LoginMode;

    static {
        // Each catch of NoSuchFieldError leaves that slot 0, and the remaining assignments still
        // run.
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
