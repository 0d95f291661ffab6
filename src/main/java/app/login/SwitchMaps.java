/*
 * Two lookup arrays, filled once at class load and indexed by the ordinals of LoginMode and
 * LoginSource, for switches that need these numbers.
 */
package app.login;

/**
 * $EnumSwitchMapping$0 numbers LOGIN 1, REGISTRATION 2, FORGOTTEN_PASSWORD 3, unlike the
 * AuthStateIndex tables. $EnumSwitchMapping$1 numbers LoginSource 1..4. Unlisted constants stay 0.
 */
public abstract class SwitchMaps {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // A switch reading this array must use these numbers: REGISTRATION is 2 here but 3 in
        // AuthStateIndexTable, so the case labels cannot be shared.
        int[] modes = new int[LoginMode.values().length];
        try {
            modes[LoginMode.LOGIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[LoginMode.REGISTRATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modes[LoginMode.FORGOTTEN_PASSWORD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = modes;
        // Each catch of NoSuchFieldError leaves that LoginSource slot 0, which a switch on this
        // array sends to its default branch.
        int[] iArr = new int[LoginSource.values().length];
        try {
            iArr[LoginSource.LIKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[LoginSource.POINT_VISIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[LoginSource.PROFILE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[LoginSource.RATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = iArr;
    }
}
